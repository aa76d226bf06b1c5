/*
 * Wires the dependencies for a dynamic-field form that fixes a cost code connection, and injects
 * them into a DynamicFieldFormView. A caller gets the factory, passes the line item delegate,
 * connection handler, form layout and parent BackStackActivityComponent to create, and then calls
 * inject on the view. Building the component only sets up one provider per binding. Each provider
 * is an index into a single switch that constructs its object on first demand, drawing shared
 * services from the parent component. Scoped providers keep one instance per component, so the
 * view, presenter, requesters and validators of one form share the same configuration, form
 * delegate and presenter.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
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
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler;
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerCostCodeConnectionFixComponent {
  // Never instantiated; all use goes through the static factory().
  private DaggerCostCodeConnectionFixComponent() {
  }

  // Each call returns a new Factory with no fields of its own, so reusing one factory for several
  // create calls behaves the same as calling factory() each time.
  public static CostCodeConnectionFixComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CostCodeConnectionFixComponent.Factory {
    /**
     * Rejects any null argument with a NullPointerException before anything is built, so a
     * component never exists with a missing input.
     */
    @Override
    public CostCodeConnectionFixComponent create(LineItemDelegate lineItemDelegate,
        OnAccountingConnectionUpdatedHandler connectionHandler,
        DynamicFieldFormLayout dynamicFieldFormLayout, BackStackActivityComponent component) {
      Preconditions.checkNotNull(lineItemDelegate);
      Preconditions.checkNotNull(connectionHandler);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(component);
      // Argument order differs from create: the parent component comes first, matching the
      // constructor below.
      return new CostCodeConnectionFixComponentImpl(component, lineItemDelegate, connectionHandler, dynamicFieldFormLayout);
    }
  }

  // One instance per create call; scoped providers cache their objects in this instance, so a
  // second create yields an independent presenter, configuration and form delegate.
  private static final class CostCodeConnectionFixComponentImpl implements CostCodeConnectionFixComponent {
    /**
     * Self-reference handed to every SwitchingProvider, which reads this impl's fields only when
     * its get() runs, not when it is constructed.
     */
    private final CostCodeConnectionFixComponentImpl costCodeConnectionFixComponentImpl = this;

    /**
     * Parent supplying shared services; every call through it is wrapped in
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read by cases 5 and 8 of SwitchingProvider, which build the form configuration and the cost
     * code requester from it.
     */
    private final LineItemDelegate lineItemDelegate;

    /**
     * Read only by case 5, which passes it together with the line item delegate into the form
     * configuration.
     */
    private final OnAccountingConnectionUpdatedHandler onAccountingConnectionUpdatedHandler;

    /**
     * Unscoped: each get() builds and member-injects a new JobsiteUpdateRequester; the drop-down
     * presenter receives this provider itself rather than an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider whose value comes from the parent's jobPickerClickListener(); unscoped, so
     * every get() asks the parent again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Holds a DelegateFactory because the presenter and the form requester depend on each other; a
     * get() before initialize sets its delegate would fail.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    /**
     * Also a DelegateFactory: case 4 builds the requester by calling the presenter's get(), while
     * the presenter only holds this provider, so the cycle closes without recursion.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    private Provider<CostCodeConnectionFixRequester> costCodeConnectionFixRequesterProvider;

    /**
     * SingleCheck: caches the first service without locking; shared by the API delegate and the
     * save requester.
     */
    private Provider<CostCodeConnectionFixService> costCodeConnectionFixServiceProvider;

    private Provider<CostCodeConnectionFixApiDelegate> costCodeConnectionFixApiDelegateProvider;

    private Provider<CostCodeConnectionFixSaveRequester> costCodeConnectionFixSaveRequesterProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Stores the inputs that SwitchingProvider cases read later, then wires providers; no provider
     * is called yet, so creating the component makes no calls to the parent.
     */
    private CostCodeConnectionFixComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        LineItemDelegate lineItemDelegateParam,
        OnAccountingConnectionUpdatedHandler connectionHandlerParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.lineItemDelegate = lineItemDelegateParam;
      this.onAccountingConnectionUpdatedHandler = connectionHandlerParam;
      initialize(backStackActivityComponentParam, lineItemDelegateParam, connectionHandlerParam, dynamicFieldFormLayoutParam);

    }

    /**
     * Wrapping decides lifetime: DoubleCheck.provider gives one lazily built instance per
     * component with thread-safe caching, SingleCheck.provider caches without that guarantee, and
     * a bare SwitchingProvider builds anew on each get(). Because SwitchingProvider reads fields
     * only at get() time, order here matters only in that both DelegateFactory fields receive
     * their delegates before the first get(), which can come only after this method returns,
     * through inject.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final LineItemDelegate lineItemDelegateParam,
        final OnAccountingConnectionUpdatedHandler connectionHandlerParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 1);
      // The drop-down presenter is scoped while the update requester it draws from is not, so one
      // presenter can obtain several requesters over time.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 2);
      // Placeholder filled at the end of this method; cases 4 and 6, the view factory holder and
      // both injectors reach the presenter through this field.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 5));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 7));
      // Scoped validation manager; building it calls the presenter's get(), which is why the
      // presenter receives it only as a Lazy.
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 6));
      // Scoped; case 9 calls fieldValidationManagerProvider.get(), which in turn needs the
      // presenter.
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      // Unscoped: every get() creates a new CostCodeConnectionFixRequester, which itself calls the
      // form requester's get().
      this.costCodeConnectionFixRequesterProvider = new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 8);
      this.costCodeConnectionFixServiceProvider = SingleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 11));
      this.costCodeConnectionFixApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 10));
      // Binds the requester placeholder to a scoped case 4; from here on every get() on the
      // placeholder returns the same requester.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 4)));
      // Unscoped save requester; the presenter holds only this provider, so each get() yields a
      // newly constructed and injected requester.
      this.costCodeConnectionFixSaveRequesterProvider = new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 15));
      // One BehaviorSubject per component, handed to the presenter through case 16.
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 18));
      // Closes the presenter cycle: the placeholder now forwards to a scoped case 3, so the view,
      // requesters, validation manager and view factory holder all see one presenter.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(costCodeConnectionFixComponentImpl, 19));
    }

    /**
     * Unscoped helpers such as this one build a fresh object, including a fresh SelectionManager,
     * on every call; nothing in this class caches them.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Each call also builds a new StringRetriever, OfflineDataSyncer and TimeClockEventSyncer, so
     * it is the heaviest of the unscoped helpers.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Takes the scoped listener and validation managers, so text fields report to the same
     * managers as the rest of the form; the validation manager's first get() also builds the
     * presenter.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call creates a new converter, filterer, string retriever, filter-status helper and
     * selection manager alongside the data manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Uses the scoped ViewFactoryHolder, so position lookups go through the same factories the
     * view draws with; the finder itself is new per call.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Hands over the job picker provider itself rather than a value and reuses the scoped
     * drop-down presenter, whose first get() here builds case 0; both data managers are built
     * fresh.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Only caller of jobsiteDropDownDependenciesHolder(); reached through view injection.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Sets the four WebApiRequester members, giving each requester its own CallCancelHelper;
     * sessionManager() runs twice per call, once directly and once inside apiErrorHandler().
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same WebApiRequester members as the jobsite requester; applied once per component because
     * case 4 is scoped.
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
     * Adds the configuration, presenter and form delegate after the WebApiRequester members.
     * Getting the presenter here does not re-enter presenter construction, because the presenter
     * was given only a provider of this requester.
     */
    private CostCodeConnectionFixSaveRequester injectCostCodeConnectionFixSaveRequester(
        CostCodeConnectionFixSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      return instance;
    }

    /**
     * Fills the inherited ViewModeViewBase members first, then the form view's own; on a first
     * inject the presenter get() is where the presenter, configuration, pager data, view factory
     * holder and form delegate are built.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * The only public operation; injecting two views in one component gives both the same scoped
     * presenter, configuration and delegates but new unscoped objects such as the toolbar holder
     * and position finder.
     */
    @Override
    public void inject(DynamicFieldFormView fragment) {
      injectDynamicFieldFormView(fragment);
    }

    /**
     * One Provider class stands in for all bindings; each field set in initialize is paired with
     * one id from 0 to 19, and the id picks the branch below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CostCodeConnectionFixComponentImpl costCodeConnectionFixComponentImpl;

      private final int id;

      SwitchingProvider(CostCodeConnectionFixComponentImpl costCodeConnectionFixComponentImpl,
          int id) {
        this.costCodeConnectionFixComponentImpl = costCodeConnectionFixComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked cast relies on each id matching the type of its field; for example id 7
        // returns a DynamicFieldFormHolder through the DynamicFieldFormDelegate field.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Gets the update requester as a provider, so one is created only when this presenter
          // asks for it.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), costCodeConnectionFixComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory, then member-injects the WebApiRequester fields that
          // the constructor does not take.
          return (T) costCodeConnectionFixComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.jobsiteHolder()), costCodeConnectionFixComponentImpl.jobsiteGroupDataManager(), costCodeConnectionFixComponentImpl.projectManagerDataManager(), costCodeConnectionFixComponentImpl.builderDataManager(), costCodeConnectionFixComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returned as is from the parent; nothing is constructed here.
          return (T) Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Requester, save requester and listener manager enter as raw providers and the
          // validation manager as a DoubleCheck Lazy; cases 4, 6, 9 and the save requester's
          // injection all call the presenter's get(), so creating them here would re-enter this
          // scoped provider while it is still constructing. Every other argument is built or
          // fetched eagerly.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) costCodeConnectionFixComponentImpl.dynamicFieldFormRequesterProvider, (Provider) costCodeConnectionFixComponentImpl.costCodeConnectionFixSaveRequesterProvider, costCodeConnectionFixComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), costCodeConnectionFixComponentImpl.dynamicFieldFormPagerDataProvider.get(), costCodeConnectionFixComponentImpl.viewModeDelegateProvider.get(), costCodeConnectionFixComponentImpl.viewFactoryHolderProvider.get(), costCodeConnectionFixComponentImpl.saveResponseSubjectProvider.get(), costCodeConnectionFixComponentImpl.stringRetriever(), (Provider) costCodeConnectionFixComponentImpl.fieldUpdatedListenerManagerProvider, costCodeConnectionFixComponentImpl.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy(costCodeConnectionFixComponentImpl.fieldValidationManagerProvider), costCodeConnectionFixComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), costCodeConnectionFixComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calling the presenter's get() builds it on first use, and the validation manager then
          // reuses it; the cost code requester and API delegate stay providers because case 8
          // calls back into this requester.
          return (T) costCodeConnectionFixComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(costCodeConnectionFixComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), costCodeConnectionFixComponentImpl.dynamicFieldFormConfigurationProvider.get(), costCodeConnectionFixComponentImpl.fieldValidationManagerProvider.get(), (Provider) costCodeConnectionFixComponentImpl.costCodeConnectionFixRequesterProvider, (Provider) costCodeConnectionFixComponentImpl.costCodeConnectionFixApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Built from the line item delegate and connection handler that were passed to create.
          return (T) CostCodeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(costCodeConnectionFixComponentImpl.lineItemDelegate, costCodeConnectionFixComponentImpl.onAccountingConnectionUpdatedHandler, costCodeConnectionFixComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Resolves the presenter and form delegate eagerly; the presenter reaches this only
          // through its Lazy.
          return (T) FieldValidatorHolder_Factory.newInstance(costCodeConnectionFixComponentImpl.dynamicFieldFormPresenterProvider.get(), costCodeConnectionFixComponentImpl.dynamicFieldFormDelegateProvider.get(), costCodeConnectionFixComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // The form delegate binding is a plain DynamicFieldFormHolder; scoped in initialize, so
          // every consumer shares one holder.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.purchaseOrders.accounting.connections.costCodes.CostCodeConnectionFixRequester 
          // Unscoped, yet each instance shares the scoped validation manager, configuration,
          // listener manager and form requester, while getting its own
          // TextFieldDependenciesHolder.
          return (T) new CostCodeConnectionFixRequester(costCodeConnectionFixComponentImpl.lineItemDelegate, Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.layoutPusher()), costCodeConnectionFixComponentImpl.textFieldDependenciesHolder(), costCodeConnectionFixComponentImpl.fieldValidationManagerProvider.get(), costCodeConnectionFixComponentImpl.stringRetriever(), costCodeConnectionFixComponentImpl.dynamicFieldFormConfigurationProvider.get(), costCodeConnectionFixComponentImpl.fieldUpdatedListenerManagerProvider.get(), costCodeConnectionFixComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // Needs the validation manager, which needs the presenter, so the first use of the
          // listener manager can construct both.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(costCodeConnectionFixComponentImpl.fieldValidationManagerProvider.get());

          case 10: // com.mirerex.purchaseOrders.accounting.connections.costCodes.CostCodeConnectionFixApiDelegate 
          // Wraps the shared service from case 11.
          return (T) new CostCodeConnectionFixApiDelegate(costCodeConnectionFixComponentImpl.costCodeConnectionFixServiceProvider.get());

          case 11: // com.mirerex.purchaseOrders.accounting.connections.costCodes.CostCodeConnectionFixService 
          // Built from the parent's service factory through the module's provideService.
          return (T) CostCodeConnectionFixProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.serviceFactory()));

          case 12: // com.mirerex.purchaseOrders.accounting.connections.costCodes.CostCodeConnectionFixSaveRequester 
          // Shares the case 11 service and the scoped form delegate, then receives its members
          // through the injector.
          return (T) costCodeConnectionFixComponentImpl.injectCostCodeConnectionFixSaveRequester(CostCodeConnectionFixSaveRequester_Factory.newInstance(costCodeConnectionFixComponentImpl.costCodeConnectionFixServiceProvider.get(), costCodeConnectionFixComponentImpl.dynamicFieldFormDelegateProvider.get()));

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validation manager and presenter as providers, so the holder can be built
          // while case 3 is still constructing the presenter.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) costCodeConnectionFixComponentImpl.fieldValidationManagerProvider, (Provider) costCodeConnectionFixComponentImpl.dynamicFieldFormPresenterProvider, costCodeConnectionFixComponentImpl.stringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject 
          // Scoped in initialize, so the presenter and any later consumer share one subject.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Scoped tracker handed to the view; the analytics tracker behind it comes from the
          // parent.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(costCodeConnectionFixComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only for an id outside 0 to 19, and initialize assigns none.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

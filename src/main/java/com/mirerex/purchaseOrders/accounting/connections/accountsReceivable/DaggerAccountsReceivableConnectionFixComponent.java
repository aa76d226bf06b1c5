/*
 * Builds the object graph for one DynamicFieldFormView from four inputs: an
 * OnAccountingConnectionUpdatedHandler, a view id, a DynamicFieldFormLayout and a parent
 * BackStackActivityComponent that supplies the shared services. Callers go through
 * factory().create(...), then call inject on the view. The implementation holds a set of
 * providers, each a SwitchingProvider keyed by an integer id. Some are wrapped so that one
 * instance is kept per component, and the rest build a fresh object on every get. Cycles among the
 * presenter, the form requester and the field validator are broken by passing Provider or Lazy
 * handles, which resolve only after initialize has run.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable;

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

/**
 * Holder for the static factory() entry point; it keeps no state of its own, and every graph lives
 * in an AccountsReceivableConnectionFixComponentImpl.
 */
@DaggerGenerated
public final class DaggerAccountsReceivableConnectionFixComponent {
  /**
   * Private so the class cannot be instantiated; components are obtained only through factory().
   */
  private DaggerAccountsReceivableConnectionFixComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so callers may keep it or ask again; each create
   * call yields an independent graph with its own cached singletons.
   */
  public static AccountsReceivableConnectionFixComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Checks the create arguments and hands them to the implementation, which reorders them to put
   * the parent component first.
   */
  private static final class Factory implements AccountsReceivableConnectionFixComponent.Factory {
    @Override
    public AccountsReceivableConnectionFixComponent create(
        OnAccountingConnectionUpdatedHandler handler, int viewId, DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(handler);
      // viewId is an int that is auto-boxed for this call, so this check always passes; the other
      // three checks throw NullPointerException when given null.
      Preconditions.checkNotNull(viewId);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first and the handler second, which differs
      // from the order of the create parameters.
      return new AccountsReceivableConnectionFixComponentImpl(backStackActivityComponent, handler, viewId, layout);
    }
  }

  /**
   * Holds the providers for one form screen. An instance is valid only after its constructor has
   * run initialize, because SwitchingProvider.get reads the provider fields and the stored parent,
   * handler and viewId directly.
   */
  private static final class AccountsReceivableConnectionFixComponentImpl implements AccountsReceivableConnectionFixComponent {
    /**
     * Self-reference that is handed to every SwitchingProvider so each one can reach the other
     * providers and helper methods of this same graph.
     */
    private final AccountsReceivableConnectionFixComponentImpl accountsReceivableConnectionFixComponentImpl = this;

    /**
     * Wrapped in DoubleCheck, so one JobsiteDropDownPresenter is created on first get and reused
     * by every later jobsiteDropDownDependenciesHolder call.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped, so each get builds and field-injects a new JobsiteUpdateRequester; the drop-down
     * presenter receives this provider itself rather than one instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw type; get simply returns the parent component's jobPickerClickListener on every call.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory because the presenter takes part in cycles; its real
     * delegate is set at the end of initialize, and calling get before that fails.
     */
    private Provider<DynamicFieldFormPresenter> presenterProvider;

    private Provider<DynamicFieldFormConfiguration> provideDynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormDelegate> bindFormDelegateProvider;

    /**
     * Scoped validator manager; the presenter receives it as a Lazy, so it is built only on first
     * use, after the presenter already exists.
     */
    private Provider<FieldValidationManager> fieldValidatorHolderProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerHolderProvider;

    /**
     * Also a DelegateFactory placeholder, filled inside initialize before the presenter delegate
     * is set; the presenter and the AR fix requester receive it as a Provider.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Raw and unscoped, so every get creates a new AccountsReceivableConnectionFixRequester.
     */
    private Provider accountsReceivableConnectionFixRequesterProvider;

    /**
     * SingleCheck caches the service after its first creation, but concurrent first calls may each
     * create one; the API delegate and the save requester both read it.
     */
    private Provider<AccountsReceivableConnectionFixService> provideServiceProvider;

    /**
     * Also SingleCheck, so normally one API delegate is shared, and it is created only when the
     * form requester first asks for it.
     */
    private Provider apiDelegateProvider;

    /**
     * Unscoped, so each get builds and field-injects a new save requester; the presenter holds
     * this provider, not an instance.
     */
    private Provider saveRequesterProvider;

    private Provider<DynamicFieldFormPagerData> pagerDataProvider;

    private Provider<ViewModeDelegate> provideViewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject kept once per component, so the presenter gets a single subject
     * instance.
     */
    private Provider<BehaviorSubject> provideSaveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Parent component; every Preconditions.checkNotNullFromComponent call below throws if the
     * parent returns null for a requested binding.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed copy of the create argument; it is read only when the configuration provider (id 5) is
     * first resolved.
     */
    private final Integer viewId;

    private final OnAccountingConnectionUpdatedHandler handler;

    /**
     * The three fields are assigned before initialize. Nothing in initialize calls get, so the
     * later SwitchingProvider.get calls can rely on all fields being set.
     */
    private AccountsReceivableConnectionFixComponentImpl(
        BackStackActivityComponent backStackActivityComponent,
        OnAccountingConnectionUpdatedHandler handlerParam, Integer viewIdParam,
        DynamicFieldFormLayout layout) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.viewId = viewIdParam;
      this.handler = handlerParam;

      initialize(backStackActivityComponent, handlerParam, viewIdParam, layout);

    }

    /**
     * Unscoped: each call builds a new SessionManager along with a new StringRetriever,
     * OfflineDataSyncer and TimeClockWidgetUpdateIntentProvider. Every requester and every
     * apiErrorHandler call therefore gets its own instance.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Creates a new StringRetriever from the parent's application context on every call; many
     * constructors below call it separately.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each data-manager helper builds its own SelectionManager through selectionManager(), so
     * these managers do not share one instance.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Heaviest helper: on each call it builds a converter, a filterer, a StringRetriever, a
     * filter-status helper and a SelectionManager, together with the parent data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Built from five parent data sources each time it is called; nothing here caches the result.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each JobsiteConverter gets its own new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Resolves the scoped drop-down presenter now, but passes jobPickerClickListenerProvider as a
     * provider, so the listener is looked up only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Unscoped; it is built only as part of offlineDataSyncer, and so only as part of each
     * sessionManager call.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Calls sessionManager(), so each ApiErrorHandler carries a fresh SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Wraps the scoped ViewFactoryHolder, so each position finder differs but all of them share
     * the same holder that the presenter and the view use.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Calls jobsiteDropDownDependenciesHolder(), which resolves the scoped drop-down presenter;
     * the first view injection is therefore also what first creates that presenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Only creates providers and calls no get, so the order of the ids does not matter, but the
     * two setDelegate calls must finish before any get. The form requester's delegate is set
     * first, and the presenter's is set last, once every provider that case 3 reads has been
     * assigned.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final OnAccountingConnectionUpdatedHandler handlerParam, final Integer viewIdParam,
        final DynamicFieldFormLayout layout) {
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(accountsReceivableConnectionFixComponentImpl, 0));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(accountsReceivableConnectionFixComponentImpl, 1);
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(accountsReceivableConnectionFixComponentImpl, 2);
      // Empty placeholder so that cases 4, 6, 8 and 15 can point to the presenter before its real
      // provider exists.
      this.presenterProvider = new DelegateFactory<>();
      this.provideDynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(accountsReceivableConnectionFixComponentImpl, 5));
      this.bindFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(accountsReceivableConnectionFixComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(accountsReceivableConnectionFixComponentImpl, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(accountsReceivableConnectionFixComponentImpl, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.accountsReceivableConnectionFixRequesterProvider = new SwitchingProvider<>(accountsReceivableConnectionFixComponentImpl, 8);
      // The service and the API delegate use SingleCheck, not DoubleCheck, so they are cached
      // without DoubleCheck's locking.
      this.provideServiceProvider = SingleCheck.provider(new SwitchingProvider<AccountsReceivableConnectionFixService>(accountsReceivableConnectionFixComponentImpl, 11));
      this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider<AccountsReceivableConnectionFixApiDelegate>(accountsReceivableConnectionFixComponentImpl, 10));
      // The form requester (id 4) calls presenterProvider.get() when it is built. That works only
      // because the build happens after the presenter delegate is set below, and no get runs
      // during initialize.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(accountsReceivableConnectionFixComponentImpl, 4)));
      this.saveRequesterProvider = new SwitchingProvider<>(accountsReceivableConnectionFixComponentImpl, 12);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(accountsReceivableConnectionFixComponentImpl, 13));
      this.provideViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(accountsReceivableConnectionFixComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(accountsReceivableConnectionFixComponentImpl, 15));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(accountsReceivableConnectionFixComponentImpl, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(accountsReceivableConnectionFixComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(accountsReceivableConnectionFixComponentImpl, 18));
      // Setting the delegate makes the presenter a DoubleCheck singleton. A second setDelegate on
      // the same DelegateFactory would throw, so each placeholder is filled exactly once.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(accountsReceivableConnectionFixComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(accountsReceivableConnectionFixComponentImpl, 19));
    }

    /**
     * The only public entry point into the graph; each call injects the given view with freshly
     * built helpers plus the cached scoped objects.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormViewMembers(dynamicFieldFormView);
    }

    /**
     * Runs after AccountsReceivableConnectionFixSaveRequester_Factory has constructed the object.
     * It first fills the WebApiRequester base fields (a new CallCancelHelper, SessionManager and
     * ApiErrorHandler), then the configuration, presenter and form delegate that the form save
     * requester needs.
     */
    private AccountsReceivableConnectionFixSaveRequester injectSaveRequesterMembers(
        AccountsReceivableConnectionFixSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, provideDynamicFieldFormConfigurationProvider.get());
      // Resolving the presenter here is safe even though the presenter holds
      // saveRequesterProvider, because the presenter never calls that provider while it is being
      // built.
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, bindFormDelegateProvider.get());
      return instance;
    }

    /**
     * Sets only the WebApiRequester base fields; the constructor arguments were already supplied
     * by case 4.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequesterMembers(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same base-field injection as the form requester; each JobsiteUpdateRequester gets its own
     * helpers because the provider is unscoped.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the ViewModeViewBase fields first and then the DynamicFieldFormView fields. The first
     * presenterProvider.get() here builds the scoped presenter together with its configuration,
     * pager data, view-mode delegate, view factory holder, save subject, upload state and
     * disposable manager.
     */
    private DynamicFieldFormView injectDynamicFieldFormViewMembers(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // toolbarDependenciesHolder() builds the jobsite drop-down dependencies, which in turn
      // creates the scoped drop-down presenter if it does not exist yet.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, provideDynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, provideViewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, bindFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * One Provider class for every binding: id selects the branch in get, and each branch reads
     * the component's fields at call time. The ids are the integers given in initialize (0 to 19).
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AccountsReceivableConnectionFixComponentImpl accountsReceivableConnectionFixComponentImpl;

      private final int id;

      SwitchingProvider(
          AccountsReceivableConnectionFixComponentImpl accountsReceivableConnectionFixComponentImpl,
          int id) {
        this.accountsReceivableConnectionFixComponentImpl = accountsReceivableConnectionFixComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call; any reuse comes only from the DoubleCheck or
       * SingleCheck wrapper applied in initialize. The unchecked casts depend on each id being
       * paired with the matching type parameter there.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider itself, so each get the presenter makes
          // produces a new, fully injected JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), accountsReceivableConnectionFixComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructor arguments come from the parent and the local helpers;
          // injectJobsiteUpdateRequesterMembers then sets the WebApiRequester fields before the
          // object is returned.
          return (T) accountsReceivableConnectionFixComponentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.jobsiteHolder()), accountsReceivableConnectionFixComponentImpl.jobsiteGroupDataManager(), accountsReceivableConnectionFixComponentImpl.projectManagerDataManager(), accountsReceivableConnectionFixComponentImpl.builderDataManager(), accountsReceivableConnectionFixComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          // Passes the parent's listener through unchanged, and throws if the parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Breaks its cycles by taking the form requester and listener manager as raw Providers
          // and the validator as a Lazy. A validator created later calls presenterProvider.get(),
          // and because it does so after this scoped instance is cached, it receives the same
          // presenter. The remaining scoped dependencies are resolved here right away.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) accountsReceivableConnectionFixComponentImpl.dynamicFieldFormRequesterProvider, accountsReceivableConnectionFixComponentImpl.saveRequesterProvider, accountsReceivableConnectionFixComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), accountsReceivableConnectionFixComponentImpl.pagerDataProvider.get(), accountsReceivableConnectionFixComponentImpl.provideViewModeDelegateProvider.get(), accountsReceivableConnectionFixComponentImpl.viewFactoryHolderProvider.get(), accountsReceivableConnectionFixComponentImpl.provideSaveResponseSubjectProvider.get(), accountsReceivableConnectionFixComponentImpl.stringRetriever(), (Provider) accountsReceivableConnectionFixComponentImpl.fieldUpdatedListenerHolderProvider, accountsReceivableConnectionFixComponentImpl.bindFormDelegateProvider.get(), DoubleCheck.lazy(accountsReceivableConnectionFixComponentImpl.fieldValidatorHolderProvider), accountsReceivableConnectionFixComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), accountsReceivableConnectionFixComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls presenterProvider.get() directly. This is sound because the presenter only holds
          // this requester's provider and does not call it while being built, so getting the
          // presenter first and this requester afterwards never loops.
          return (T) accountsReceivableConnectionFixComponentImpl.injectDynamicFieldFormRequesterMembers(DynamicFieldFormRequester_Factory.newInstance(accountsReceivableConnectionFixComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), accountsReceivableConnectionFixComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), accountsReceivableConnectionFixComponentImpl.fieldValidatorHolderProvider.get(), accountsReceivableConnectionFixComponentImpl.accountsReceivableConnectionFixRequesterProvider, accountsReceivableConnectionFixComponentImpl.apiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // The configuration is the only binding that uses the handler and viewId given to
          // create; it is cached, so later changes elsewhere cannot alter it.
          return (T) AccountsReceivableConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(accountsReceivableConnectionFixComponentImpl.viewId, accountsReceivableConnectionFixComponentImpl.handler, accountsReceivableConnectionFixComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Needs the presenter instance, which is why the presenter takes this validator through
          // a Lazy rather than directly.
          return (T) FieldValidatorHolder_Factory.newInstance(accountsReceivableConnectionFixComponentImpl.presenterProvider.get(), accountsReceivableConnectionFixComponentImpl.bindFormDelegateProvider.get(), accountsReceivableConnectionFixComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // DynamicFieldFormDelegate is bound to a new DynamicFieldFormHolder; because it is
          // scoped, the view, presenter, validator and save requester all share this one holder.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.purchaseOrders.accounting.connections.accountsReceivable.AccountsReceivableConnectionFixRequester 
          // Each get builds a new requester. It resolves the scoped form requester, which holds
          // only a provider back to this binding, so the two refer to each other without
          // recursion.
          return (T) new AccountsReceivableConnectionFixRequester(Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.layoutPusher()), accountsReceivableConnectionFixComponentImpl.fieldValidatorHolderProvider.get(), accountsReceivableConnectionFixComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), accountsReceivableConnectionFixComponentImpl.stringRetriever(), accountsReceivableConnectionFixComponentImpl.fieldUpdatedListenerHolderProvider.get(), accountsReceivableConnectionFixComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // Resolves the scoped validator, so building the listener manager can also trigger the
          // first creation of the validator and, through it, a presenter lookup.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(accountsReceivableConnectionFixComponentImpl.fieldValidatorHolderProvider.get());

          case 10: // com.mirerex.purchaseOrders.accounting.connections.accountsReceivable.AccountsReceivableConnectionFixApiDelegate 
          return (T) new AccountsReceivableConnectionFixApiDelegate(accountsReceivableConnectionFixComponentImpl.provideServiceProvider.get());

          case 11: // com.mirerex.purchaseOrders.accounting.connections.accountsReceivable.AccountsReceivableConnectionFixService 
          // Creates the service through the parent's serviceFactory; the SingleCheck wrapper lets
          // the API delegate and the save requester normally share it.
          return (T) AccountsReceivableConnectionFixProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.serviceFactory()));

          case 12: // com.mirerex.purchaseOrders.accounting.connections.accountsReceivable.AccountsReceivableConnectionFixSaveRequester 
          // New on each get because the binding is unscoped; it is built with the shared service
          // and form delegate, then field-injected by injectSaveRequesterMembers.
          return (T) accountsReceivableConnectionFixComponentImpl.injectSaveRequesterMembers(AccountsReceivableConnectionFixSaveRequester_Factory.newInstance(accountsReceivableConnectionFixComponentImpl.provideServiceProvider.get(), accountsReceivableConnectionFixComponentImpl.bindFormDelegateProvider.get()));

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Receives the validator and presenter as raw Providers rather than instances, so this
          // holder can be created while the presenter is still being built.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) accountsReceivableConnectionFixComponentImpl.fieldValidatorHolderProvider, (Provider) accountsReceivableConnectionFixComponentImpl.presenterProvider, accountsReceivableConnectionFixComponentImpl.stringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject 
          // Scoped, so the one subject this returns is the only one the presenter sees for the
          // life of the component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Scoped, so the presenter keeps a single DisposableManager.
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Scoped tracker that is built from the parent's analyticsTracker and injected into the
          // view.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(accountsReceivableConnectionFixComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if a provider is given an id outside 0 to 19; the AssertionError carries
          // that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

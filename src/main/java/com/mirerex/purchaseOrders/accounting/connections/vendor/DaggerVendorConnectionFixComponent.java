/*
 * Builds and wires the object graph for a vendor connection fix screen, a dynamic field form bound
 * to one form id and to a caller's OnAccountingConnectionUpdatedHandler. Factory.create
 * null-checks its inputs and builds VendorConnectionFixComponentImpl, whose initialize only sets
 * up Provider fields; nothing is constructed until a provider's get is first called. Each
 * SwitchingProvider builds one binding, chosen by its numeric id, and reads shared state (the
 * parent BackStackActivityComponent, formId, the handler and the other provider fields) back
 * through the component reference. Providers wrapped in DoubleCheck hand out one instance per
 * component, SingleCheck ones cache without locking, and bare SwitchingProviders build a new
 * object on every get. The presenter and the form requester depend on each other, so both sit
 * behind DelegateFactory placeholders whose delegates must be set before
 * inject(DynamicFieldFormView) triggers the first get.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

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
 * Only the static factory() method is meant to be used from outside; everything else is private
 * wiring.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerVendorConnectionFixComponent {
  // Never instantiated; the class only holds factory() and the nested types.
  private DaggerVendorConnectionFixComponent() {
  }

  // Each call returns a new, stateless Factory, and each create call on it yields a separate graph
  // with its own scoped instances.
  public static VendorConnectionFixComponent.Factory factory() {
    return new Factory();
  }

  // Turns the four runtime inputs into a component; it keeps no state between create calls.
  private static final class Factory implements VendorConnectionFixComponent.Factory {
    @Override
    public VendorConnectionFixComponent create(long formId,
        OnAccountingConnectionUpdatedHandler connectionUpdatedHandler,
        DynamicFieldFormLayout lineItemLayout, BackStackActivityComponent backStackActivityComponent) {
      // All four inputs are checked up front, so a missing argument throws a NullPointerException
      // here rather than later inside a provider's get.
      Preconditions.checkNotNull(formId);
      Preconditions.checkNotNull(connectionUpdatedHandler);
      Preconditions.checkNotNull(lineItemLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first, and formId is boxed to Long at this
      // call.
      return new VendorConnectionFixComponentImpl(backStackActivityComponent, formId, connectionUpdatedHandler, lineItemLayout);
    }
  }

  // One instance per create call; it owns every provider field, so instances scoped here are
  // shared only by objects built from this same instance.
  private static final class VendorConnectionFixComponentImpl implements VendorConnectionFixComponent {
    /**
     * Handed to every SwitchingProvider so their get methods can read this component's fields and
     * call its private builder methods.
     */
    private final VendorConnectionFixComponentImpl vendorConnectionFixComponentImpl = this;

    /**
     * Unscoped, so each get builds and injects a new JobsiteUpdateRequester; the drop-down
     * presenter receives this provider itself rather than one instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Scoped, so the toolbar's jobsite drop-down dependencies all share one presenter for this
     * component's lifetime.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped, but each get only returns the parent component's job picker click listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory because the presenter and the form requester need each
     * other; its real delegate is only assigned at the end of initialize.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    /**
     * Typed as DynamicFieldFormDelegate but filled by case 7 with a DynamicFieldFormHolder, one
     * instance shared by the view, presenter, save requester and validation manager.
     */
    private Provider<DynamicFieldFormDelegate> dynamicFieldFormHolderProvider;

    /**
     * Scoped; case 6 calls the presenter's get when it builds this manager, which is why the
     * presenter only receives it lazily.
     */
    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    /**
     * Scoped; building it forces the validation manager, and through that the presenter.
     */
    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    /**
     * Second DelegateFactory placeholder, filled partway through initialize so case 8 and the
     * presenter can refer to it before its real provider exists.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped; the form requester takes this provider and can create a new
     * VendorConnectionFixRequester on each get.
     */
    private Provider vendorConnectionFixRequesterProvider;

    /**
     * Cached with SingleCheck, so the API delegate and every save requester built from this
     * component share one service object.
     */
    private Provider<VendorConnectionFixService> serviceProvider;

    /**
     * Also cached with SingleCheck; it wraps the shared service together with the shared form
     * configuration.
     */
    private Provider vendorConnectionFixApiDelegateProvider;

    /**
     * Unscoped, so each get from the presenter's side builds a new save requester and injects it
     * again.
     */
    private Provider vendorConnectionFixSaveRequesterProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> defaultViewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * One BehaviorSubject per component, handed to the presenter as its save-response stream.
     */
    private Provider<BehaviorSubject> provideSaveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Kept only so case 5 can build the form configuration for this form id.
     */
    private final Long formId;

    /**
     * Source of every application-level dependency; each one it returns is passed through
     * checkNotNullFromComponent, which fails if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Passed only into the form configuration built by case 5.
     */
    private final OnAccountingConnectionUpdatedHandler connectionUpdatedHandler;

    /**
     * The line item layout argument is passed on to initialize but not kept in a field.
     */
    private VendorConnectionFixComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long formIdParam, OnAccountingConnectionUpdatedHandler connectionUpdatedHandlerParam,
        DynamicFieldFormLayout lineItemLayoutParam) {

      this.formId = formIdParam;
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.connectionUpdatedHandler = connectionUpdatedHandlerParam;

      // Runs after the fields are assigned; it only creates providers, so no dependency is fetched
      // from the parent until a get call.
      initialize(backStackActivityComponentParam, formIdParam, connectionUpdatedHandlerParam, lineItemLayoutParam);

    }

    /**
     * Unscoped: every call builds a new manager with its own new SelectionManager, so two managers
     * never share a selection manager.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Same pattern as the jobsite group manager: a new data source wrapper, converter and
     * SelectionManager on each call.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Built anew on each call, like the other data managers, with its own SelectionManager.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * A new finder on each call, but all of them read the one scoped ViewFactoryHolder that the
     * view and presenter also use.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Each call also builds a new SessionManager, so one ApiErrorHandler never shares its session
     * manager with the requester it is injected into.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Provider assignment order is free here because SwitchingProviders read fields only inside
     * get; what matters is that both DelegateFactory delegates are set before this method returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long formIdParam, final OnAccountingConnectionUpdatedHandler connectionUpdatedHandlerParam,
        final DynamicFieldFormLayout lineItemLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(vendorConnectionFixComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(vendorConnectionFixComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(vendorConnectionFixComponentImpl, 2);
      // Calling get on this placeholder before setDelegate has run would fail, so nothing may
      // request the presenter during initialize.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(vendorConnectionFixComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(vendorConnectionFixComponentImpl, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(vendorConnectionFixComponentImpl, 6));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(vendorConnectionFixComponentImpl, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.vendorConnectionFixRequesterProvider = new SwitchingProvider<>(vendorConnectionFixComponentImpl, 8);
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider<VendorConnectionFixService>(vendorConnectionFixComponentImpl, 11));
      this.vendorConnectionFixApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(vendorConnectionFixComponentImpl, 10));
      // Case 4 is wrapped in DoubleCheck, so the form requester is built once, on first use, and
      // then reused.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(vendorConnectionFixComponentImpl, 4)));
      this.vendorConnectionFixSaveRequesterProvider = new SwitchingProvider<>(vendorConnectionFixComponentImpl, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(vendorConnectionFixComponentImpl, 13));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(vendorConnectionFixComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(vendorConnectionFixComponentImpl, 15));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(vendorConnectionFixComponentImpl, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(vendorConnectionFixComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(vendorConnectionFixComponentImpl, 18));
      // With both delegates set, the cycle resolves: case 3 takes the requester as a Provider
      // without calling get, while case 4 calls the presenter's get and receives the cached
      // presenter. For example, injecting the view builds the presenter first, and the requester
      // is only built later, when the presenter first calls get on it.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(vendorConnectionFixComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(vendorConnectionFixComponentImpl, 19));

    }

    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Built anew on each call; it shares the scoped drop-down presenter but passes the job picker
     * listener on as a provider.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Each call builds its own converter, filterer, string retriever, drop-down helper and
     * SelectionManager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Fields are injected after construction; every call supplies a new CallCancelHelper and newly
     * built SessionManager and ApiErrorHandler, so the instance passed in is returned with these
     * set.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The view first gets the base view-mode fields, then the form-specific ones; the presenter,
     * pager data, configuration, view factory holder, view-mode delegate and form holder are the
     * same scoped objects the presenter itself uses, while the toolbar holder and position finder
     * are built fresh.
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
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, defaultViewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same base requester fields as the form requester, each built fresh for this instance.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the base requester fields and then the save-requester fields; because the save
     * requester is unscoped, each new instance gets the scoped configuration, presenter and form
     * holder injected again.
     */
    private VendorConnectionFixSaveRequester injectVendorConnectionFixSaveRequester(VendorConnectionFixSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * A new JobsiteConverter wrapping a new BuilderConverter on each call.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call also builds a new TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Always a new SelectionManager, built from the five parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Unscoped; callers each receive their own StringRetriever over the application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a deep tree on each call: a new StringRetriever, OfflineDataSyncer,
     * TimeClockEventSyncer and TimeClockWidgetUpdateIntentProvider. Injecting one requester
     * therefore builds two SessionManagers, one directly and one inside its ApiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Each call rebuilds the whole jobsite drop-down dependency tree beneath it, including the
     * jobsite and builder data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New holder on each call, sharing the scoped field-updated listener manager and validation
     * manager.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * A new filterer over the parent's four data sources on each call.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final VendorConnectionFixComponentImpl vendorConnectionFixComponentImpl;

      /**
       * Valid ids are 0 through 19; any other value reaches the AssertionError in the default
       * branch.
       */
      private final int id;

      SwitchingProvider(VendorConnectionFixComponentImpl vendorConnectionFixComponentImpl,
          int id) {
        this.vendorConnectionFixComponentImpl = vendorConnectionFixComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reads its dependencies when get is called, not when the provider is created,
        // which is what lets providers refer to fields assigned later in initialize.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The presenter receives the unscoped requester provider, so each use of it can have
          // case 1 build a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), vendorConnectionFixComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The instance is built from its constructor arguments and then has its base requester
          // fields injected.
          return (T) vendorConnectionFixComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.jobsiteHolder()), vendorConnectionFixComponentImpl.jobsiteGroupDataManager(), vendorConnectionFixComponentImpl.projectManagerDataManager(), vendorConnectionFixComponentImpl.builderDataManager(), vendorConnectionFixComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          // Returns the parent's listener as is; wrapping it adds no caching.
          return (T) Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester, the save requester and the field-updated listener manager are passed as
          // providers, and the validation manager as a lazy value, because resolving any of them
          // calls the presenter's get; resolving them here would re-enter the presenter's
          // DoubleCheck while it is still being built.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) vendorConnectionFixComponentImpl.dynamicFieldFormRequesterProvider, vendorConnectionFixComponentImpl.vendorConnectionFixSaveRequesterProvider, vendorConnectionFixComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), vendorConnectionFixComponentImpl.dynamicFieldFormPagerDataProvider.get(), vendorConnectionFixComponentImpl.defaultViewModeDelegateProvider.get(), vendorConnectionFixComponentImpl.viewFactoryHolderProvider.get(), vendorConnectionFixComponentImpl.provideSaveResponseSubjectProvider.get(), vendorConnectionFixComponentImpl.stringRetriever(), (Provider) vendorConnectionFixComponentImpl.fieldUpdatedListenerManagerProvider, vendorConnectionFixComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(vendorConnectionFixComponentImpl.fieldValidationManagerProvider), vendorConnectionFixComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), vendorConnectionFixComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls the presenter's get, which is safe only because case 3 never resolves this
          // requester while it is being built. The vendor requester and API delegate are passed as
          // providers, since case 8 calls this requester's get in turn.
          return (T) vendorConnectionFixComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(vendorConnectionFixComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), vendorConnectionFixComponentImpl.dynamicFieldFormConfigurationProvider.get(), vendorConnectionFixComponentImpl.fieldValidationManagerProvider.get(), vendorConnectionFixComponentImpl.vendorConnectionFixRequesterProvider, vendorConnectionFixComponentImpl.vendorConnectionFixApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Combines the component's formId and connection handler with a new StringRetriever and
          // the parent's layout pusher.
          return (T) VendorConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(vendorConnectionFixComponentImpl.formId, vendorConnectionFixComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.layoutPusher()), vendorConnectionFixComponentImpl.connectionUpdatedHandler);

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Resolves both the presenter and the form holder at once, so it must not be requested
          // while the presenter is still being built.
          return (T) FieldValidatorHolder_Factory.newInstance(vendorConnectionFixComponentImpl.dynamicFieldFormPresenterProvider.get(), vendorConnectionFixComponentImpl.dynamicFieldFormHolderProvider.get(), vendorConnectionFixComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // A plain object with no dependencies; the scoped wrapper makes it the form's single
          // shared holder.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.purchaseOrders.accounting.connections.vendor.VendorConnectionFixRequester 
          // Resolves the form requester directly; requesting it while the form requester is still
          // being built would re-enter case 4's DoubleCheck.
          return (T) new VendorConnectionFixRequester(Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.layoutPusher()), vendorConnectionFixComponentImpl.textFieldDependenciesHolder(), vendorConnectionFixComponentImpl.fieldValidationManagerProvider.get(), vendorConnectionFixComponentImpl.stringRetriever(), vendorConnectionFixComponentImpl.dynamicFieldFormConfigurationProvider.get(), vendorConnectionFixComponentImpl.fieldUpdatedListenerManagerProvider.get(), vendorConnectionFixComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // Forces the validation manager, and through case 6 the presenter, so this is only
          // reached once the presenter can be built.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(vendorConnectionFixComponentImpl.fieldValidationManagerProvider.get());

          case 10: // com.mirerex.purchaseOrders.accounting.connections.vendor.VendorConnectionFixApiDelegate 
          // Shares the cached service and the scoped configuration; the SingleCheck wrapper keeps
          // one delegate per component.
          return (T) new VendorConnectionFixApiDelegate(vendorConnectionFixComponentImpl.serviceProvider.get(), vendorConnectionFixComponentImpl.dynamicFieldFormConfigurationProvider.get());

          case 11: // com.mirerex.purchaseOrders.accounting.connections.vendor.VendorConnectionFixService 
          // Builds the service from the parent's service factory; the SingleCheck wrapper ensures
          // it is usually built once.
          return (T) VendorConnectionFixProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.serviceFactory()));

          case 12: // com.mirerex.purchaseOrders.accounting.connections.vendor.VendorConnectionFixSaveRequester 
          // The save requester shares the cached service and the form holder, then receives its
          // injected fields.
          return (T) vendorConnectionFixComponentImpl.injectVendorConnectionFixSaveRequester(VendorConnectionFixSaveRequester_Factory.newInstance(vendorConnectionFixComponentImpl.serviceProvider.get(), vendorConnectionFixComponentImpl.dynamicFieldFormHolderProvider.get()));

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // No dependencies; scoped, so the view and the presenter share one pager data object.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate 
          // No dependencies; one view-mode delegate is shared by the view and the presenter.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validation manager and presenter as providers, because case 3 calls this
          // holder's get while building the presenter.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) vendorConnectionFixComponentImpl.fieldValidationManagerProvider, (Provider) vendorConnectionFixComponentImpl.dynamicFieldFormPresenterProvider, vendorConnectionFixComponentImpl.stringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject 
          // Scoped, so the presenter always sees the same subject for this component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          // No dependencies; one upload state object per component.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // One DisposableManager per component, handed to the presenter.
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Scoped, so the view's page tracker is built once per component from the parent's
          // analytics tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(vendorConnectionFixComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only for an id that initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

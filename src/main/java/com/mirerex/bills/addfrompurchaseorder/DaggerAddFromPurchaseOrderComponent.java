/*
 * Wires up the objects behind the add-from-purchase-order form screen. The static factory()
 * returns a Factory whose create takes a jobsite id, a purchase order id, a layout and the
 * activity-level BackStackActivityComponent, and returns a component whose one public job is
 * injecting a DynamicFieldFormView. Every form-level object is built by a single SwitchingProvider
 * keyed by an integer id. Each provider is either wrapped in DoubleCheck (one instance per
 * component), wrapped in SingleCheck (reused once built), or left bare (a new object on every
 * get). The presenter, the form requester and the validator need one another, so the presenter and
 * requester start as DelegateFactory placeholders, and Provider or Lazy handles are passed where a
 * direct instance would recurse. The two ids reach the API delegate, the save requester and the
 * save-succeeded handler.
 */
package com.mirerex.bills.addfrompurchaseorder;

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
 * Holds no state; it only exposes factory(), and the private constructor below stops
 * instantiation.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAddFromPurchaseOrderComponent {
  // Private so that callers go through factory() instead of creating this holder.
  private DaggerAddFromPurchaseOrderComponent() {
  }

  // Returns a fresh stateless Factory on each call; each create call on it yields an independent
  // component with its own scoped instances.
  public static AddFromPurchaseOrderComponent.Factory factory() {
    return new Factory();
  }

  // Builds the component from the screen arguments plus the parent activity component that
  // supplies app-wide services.
  private static final class Factory implements AddFromPurchaseOrderComponent.Factory {
    @Override
    public AddFromPurchaseOrderComponent create(long jobsiteId, long purchaseOrderId,
        DynamicFieldFormLayout layout, BackStackActivityComponent appComponent) {
      // The two id arguments are primitive longs, which autobox here, so only the layout and
      // component checks can actually fail; a null there throws NullPointerException before any
      // wiring starts.
      Preconditions.checkNotNull(jobsiteId);
      Preconditions.checkNotNull(purchaseOrderId);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(appComponent);
      // Argument order differs from create's parameter order: the component comes first, then
      // jobsiteId, purchaseOrderId and layout. For example, create(42, 7, layout, comp) stores
      // jobsiteId 42 and purchaseOrderId 7.
      return new AddFromPurchaseOrderComponentImpl(appComponent, jobsiteId, purchaseOrderId, layout);
    }
  }

  // Owns every scoped instance for one screen. SwitchingProvider instances read the fields below
  // lazily, at get() time, so all fields must be assigned in initialize before the first get.
  private static final class AddFromPurchaseOrderComponentImpl implements AddFromPurchaseOrderComponent {
    /**
     * Source of all app- and activity-wide objects. Each access is wrapped in
     * checkNotNullFromComponent, so a null from the parent fails fast with NullPointerException.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed copy of the create argument. It is read by the save-succeeded handler, the API
     * delegate (case 10) and the save requester (case 12).
     */
    private final Long purchaseOrderId;

    /**
     * Boxed copy of the create argument. It is read only by the API delegate in case 10.
     */
    private final Long jobsiteId;

    /**
     * Self-reference handed to every SwitchingProvider so their get() can reach this component's
     * fields and helper methods.
     */
    private final AddFromPurchaseOrderComponentImpl addFromPurchaseOrderComponentImpl = this;

    /**
     * Left unscoped, so each get builds and field-injects a new JobsiteUpdateRequester. The
     * drop-down presenter receives this Provider rather than an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> provideJobsiteBasePresenterProvider;

    /**
     * Raw type because the element type is not named here. Case 2 simply forwards the activity
     * component's listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DelegateFactory placeholder. Calling get before setDelegate in initialize throws
     * IllegalStateException, because the requester, validator and view factory holder all point
     * back to the presenter.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> bindConfigurationProvider;

    /**
     * Declared as FieldValidationManager but filled by case 6, which builds a
     * FieldValidatorHolder. There is one instance per component.
     */
    private Provider<FieldValidationManager> fieldValidatorHolderProvider;

    /**
     * Declared as DynamicFieldFormDelegate but backed by a single DynamicFieldFormHolder (case 7).
     * The view, presenter, validator, save requester and dialog factory all share that instance.
     */
    private Provider<DynamicFieldFormDelegate> bindFormHolderProvider;

    /**
     * A second DelegateFactory placeholder, because the requester (case 4) needs the presenter
     * while the presenter (case 3) needs a Provider of the requester.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    private Provider<FieldUpdatedListenerManager> bindFieldUpdatedListenerManagerProvider;

    private Provider<AddFromPurchaseOrderApiDelegate> addFromPurchaseOrderApiDelegateProvider;

    private Provider<AddFromPurchaseOrderService> provideService$app_releaseProvider;

    /**
     * Unscoped: each get constructs a new AddFromPurchaseOrderRequester. Only its Provider is
     * handed to the form requester.
     */
    private Provider<AddFromPurchaseOrderRequester> addFromPurchaseOrderRequesterProvider;

    /**
     * Unscoped, and field-injected through injectAddFromPurchaseOrderSaveRequester on every get.
     * The presenter receives the Provider, so a save requester is made only when asked for.
     */
    private Provider<AddFromPurchaseOrderSaveRequester> addFromPurchaseOrderSaveRequesterProvider;

    private Provider<DynamicFieldFormPagerData> bindDynamicPagerDataProvider;

    private Provider<ViewModeDelegate> bindViewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject shared, through DoubleCheck, by everything that asks for the
     * save-response subject within this component.
     */
    private Provider<BehaviorSubject> provideSaveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Stores the ids and parent before initialize runs, because the provider cases read these
     * fields once any get happens.
     */
    private AddFromPurchaseOrderComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam, Long jobsiteIdParam,
        Long purchaseOrderIdParam, DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.purchaseOrderId = purchaseOrderIdParam;
      this.jobsiteId = jobsiteIdParam;
      initialize(backStackActivityComponentParam, jobsiteIdParam, purchaseOrderIdParam, layoutParam);

    }

    /**
     * Assigns every provider field. No object is created here, because SwitchingProvider defers
     * construction to get(). DoubleCheck gives one instance per component with locking,
     * SingleCheck reuses the first result without locking, and bare providers build on every call.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long jobsiteIdParam, final Long purchaseOrderIdParam,
        final DynamicFieldFormLayout layoutParam) {
      // Assigned before the drop-down presenter provider; case 0 reads this field when it runs, so
      // an unset field would hand the presenter a null Provider.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(addFromPurchaseOrderComponentImpl, 1);
      this.provideJobsiteBasePresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(addFromPurchaseOrderComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(addFromPurchaseOrderComponentImpl, 2);
      // Created empty here and completed near the end of initialize, once every provider case 3
      // touches has been assigned.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<DynamicFieldFormPresenter>();
      this.bindConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(addFromPurchaseOrderComponentImpl, 5));
      this.bindFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(addFromPurchaseOrderComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(addFromPurchaseOrderComponentImpl, 6));
      // Placeholder filled a few lines below, after the requester's own inputs (providers 8, 10
      // and 11) are assigned.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<DynamicFieldFormRequester>();
      this.bindFieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(addFromPurchaseOrderComponentImpl, 9));
      this.addFromPurchaseOrderRequesterProvider = new SwitchingProvider<>(addFromPurchaseOrderComponentImpl, 8);
      // SingleCheck rather than DoubleCheck: the service is reused after the first build, but two
      // threads racing on the first get could each create one.
      this.provideService$app_releaseProvider = SingleCheck.provider(new SwitchingProvider<AddFromPurchaseOrderService>(addFromPurchaseOrderComponentImpl, 11));
      // Also SingleCheck; case 10 reads the service provider above, so that field must be set
      // first.
      this.addFromPurchaseOrderApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<AddFromPurchaseOrderApiDelegate>(addFromPurchaseOrderComponentImpl, 10));
      // Completes the requester placeholder. The real provider is DoubleCheck-wrapped, so every
      // get through the DelegateFactory returns the same DynamicFieldFormRequester.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(addFromPurchaseOrderComponentImpl, 4)));
      this.addFromPurchaseOrderSaveRequesterProvider = new SwitchingProvider<>(addFromPurchaseOrderComponentImpl, 12);
      this.bindDynamicPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(addFromPurchaseOrderComponentImpl, 13));
      this.bindViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(addFromPurchaseOrderComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(addFromPurchaseOrderComponentImpl, 15));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(addFromPurchaseOrderComponentImpl, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(addFromPurchaseOrderComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(addFromPurchaseOrderComponentImpl, 18));
      // Completes the presenter placeholder last, since case 3 reads providers 13 to 18 that are
      // assigned just above.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(addFromPurchaseOrderComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(addFromPurchaseOrderComponentImpl, 19));
    }

    /**
     * The component's only entry point. Injection pulls the presenter and so builds most of the
     * scoped graph on first use.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Built anew on each call; the result carries this component's purchaseOrderId. It is used
     * only when building the form configuration in case 5.
     */
    private AddFromPurchaseOrderSaveSucceededHandler getAddFromPurchaseOrderSaveSucceededHandler() {
      return new AddFromPurchaseOrderSaveSucceededHandler(purchaseOrderId);
    }

    /**
     * New handler per call, each with its own fresh SessionManager from getSessionManager.
     */
    private ApiErrorHandler getApiErrorHandler() {
      return new ApiErrorHandler(getSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Takes the component-scoped ViewFactoryHolder, so every finder shares one holder even though
     * the finder itself is new per call.
     */
    private DynamicFieldPositionFinder getDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Uses the shared form holder, so the dialog it creates works on the same form state as the
     * view and presenter.
     */
    private AdjustPaymentPercentageDialogFactory getAdjustPaymentPercentageDialogFactory() {
      return new AdjustPaymentPercentageDialogFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), bindFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.percentageFormatter()));
    }

    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Not cached: each call builds a new SessionManager together with its own StringRetriever and
     * OfflineDataSyncer chain. Every web requester and ApiErrorHandler therefore holds a separate
     * instance.
     */
    private SessionManager getSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), getOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Builds a new TimeClockEventSyncer on each call through getTimeClockEventSyncer.
     */
    private OfflineDataSyncer getOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), getTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer getTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Field-injects the four WebApiRequester members after construction in case 4. Each call
     * supplies a new CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Base-view members are set first and form members second. Each get() on a scoped provider
     * here returns the component's shared instance, so the view, presenter and save requester
     * agree on configuration and form state.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, getToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get here runs case 3, which in turn builds the configuration, pager data,
      // view-mode delegate, view factory holder, save subject, upload state and disposable
      // manager.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, bindDynamicPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, bindConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, getDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, bindViewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, bindFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same four WebApiRequester members as the other requesters, applied to each unscoped
     * JobsiteUpdateRequester from case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applies the WebApiRequester members, then the form-save members. The presenter it injects is
     * the scoped one, so a save requester obtained through the presenter's Provider points back at
     * that same presenter.
     */
    private AddFromPurchaseOrderSaveRequester injectAddFromPurchaseOrderSaveRequester(
        AddFromPurchaseOrderSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, bindConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, bindFormHolderProvider.get());
      return instance;
    }

    /**
     * Each data-manager helper builds a new converter and its own SelectionManager per call, with
     * no sharing between managers.
     */
    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    /**
     * Built fresh from five data sources pulled from the parent component.
     */
    private SelectionManager getSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    /**
     * New filterer per call, used only by getJobsiteDataManager.
     */
    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteConverter getJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a new JobsiteDataManager, and all of its helper objects, every time the toolbar
     * dependencies are built.
     */
    private JobsiteDataManager getJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), getJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), getStringRetriever(), getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), getSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes the scoped drop-down presenter as an instance, but the job picker listener as a
     * Provider, so the listener is fetched only when it is asked for.
     */
    private JobsiteDropDownDependenciesHolder getJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), provideJobsiteBasePresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManager(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per view injection, so each injected view gets its own toolbar holder and the
     * jobsite objects beneath it.
     */
    private ToolbarDependenciesHolder getToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), getJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * One class serves every binding: id selects which object get() builds. The casts to T are
     * unchecked, so the id passed in initialize must match the field's declared type.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AddFromPurchaseOrderComponentImpl addFromPurchaseOrderComponentImpl;

      /**
       * Valid ids run from 0 to 19; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(
          AddFromPurchaseOrderComponentImpl addFromPurchaseOrderComponentImpl, int id) {
        this.addFromPurchaseOrderComponentImpl = addFromPurchaseOrderComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("KotlinInternal")
      @Override
      public T get() {
        // Each case reads component fields at call time, so the result depends on initialize
        // having completed.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the JobsiteUpdateRequester Provider, not an instance, so a fresh requester is
          // built each time the presenter asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), addFromPurchaseOrderComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory, then runs injectJobsiteUpdateRequester to
          // set the WebApiRequester fields that the constructor does not take.
          return (T) addFromPurchaseOrderComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.jobsiteHolder()), addFromPurchaseOrderComponentImpl.getJobsiteGroupDataManager(), addFromPurchaseOrderComponentImpl.getProjectManagerDataManager(), addFromPurchaseOrderComponentImpl.getBuilderDataManager(), addFromPurchaseOrderComponentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener of the activity component
          // Returns whatever the parent component supplies; a null from it throws
          // NullPointerException.
          return (T) Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Requester, save requester and field-listener manager are passed as Providers, and the
          // validator as DoubleCheck.lazy. The presenter can therefore be built while those
          // objects, which themselves need the presenter, do not exist yet.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) addFromPurchaseOrderComponentImpl.dynamicFieldFormRequesterProvider, (Provider) addFromPurchaseOrderComponentImpl.addFromPurchaseOrderSaveRequesterProvider, addFromPurchaseOrderComponentImpl.bindConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), addFromPurchaseOrderComponentImpl.bindDynamicPagerDataProvider.get(), addFromPurchaseOrderComponentImpl.bindViewModeDelegateProvider.get(), addFromPurchaseOrderComponentImpl.viewFactoryHolderProvider.get(), addFromPurchaseOrderComponentImpl.provideSaveResponseSubjectProvider.get(), addFromPurchaseOrderComponentImpl.getStringRetriever(), (Provider) addFromPurchaseOrderComponentImpl.bindFieldUpdatedListenerManagerProvider, addFromPurchaseOrderComponentImpl.bindFormHolderProvider.get(), DoubleCheck.lazy(addFromPurchaseOrderComponentImpl.fieldValidatorHolderProvider), addFromPurchaseOrderComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), addFromPurchaseOrderComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls get on the presenter placeholder, which works only after its delegate is set.
          // The requester and API delegate are passed as Providers so they are built on demand.
          return (T) addFromPurchaseOrderComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(addFromPurchaseOrderComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), addFromPurchaseOrderComponentImpl.bindConfigurationProvider.get(), addFromPurchaseOrderComponentImpl.fieldValidatorHolderProvider.get(), (Provider) addFromPurchaseOrderComponentImpl.addFromPurchaseOrderRequesterProvider, (Provider) addFromPurchaseOrderComponentImpl.addFromPurchaseOrderApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // The configuration is built from a new StringRetriever and a save-succeeded handler
          // that carries this component's purchaseOrderId.
          return (T) AddFromPurchaseOrderModule_Companion_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(addFromPurchaseOrderComponentImpl.getStringRetriever(), addFromPurchaseOrderComponentImpl.getAddFromPurchaseOrderSaveSucceededHandler());

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Needs the scoped presenter and form holder, so it is first built when something asks
          // for the validator, not while the presenter is being constructed.
          return (T) FieldValidatorHolder_Factory.newInstance(addFromPurchaseOrderComponentImpl.dynamicFieldFormPresenterProvider.get(), addFromPurchaseOrderComponentImpl.bindFormHolderProvider.get(), addFromPurchaseOrderComponentImpl.getStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // Plain object with no dependencies; DoubleCheck keeps one per component.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.bills.addfrompurchaseorder.AddFromPurchaseOrderRequester 
          // Unscoped, yet every argument except the new StringRetriever and the dialog factory is
          // a shared scoped instance or comes from the parent component.
          return (T) new AddFromPurchaseOrderRequester(addFromPurchaseOrderComponentImpl.dynamicFieldFormRequesterProvider.get(), addFromPurchaseOrderComponentImpl.fieldValidatorHolderProvider.get(), addFromPurchaseOrderComponentImpl.bindConfigurationProvider.get(), addFromPurchaseOrderComponentImpl.getStringRetriever(), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.currencyFormatter()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.percentageFormatter()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.dialogDisplayer()), addFromPurchaseOrderComponentImpl.bindFieldUpdatedListenerManagerProvider.get(), addFromPurchaseOrderComponentImpl.getAdjustPaymentPercentageDialogFactory());

          case 9: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // Built around the scoped validator, so forcing this provider also forces validator
          // creation.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(addFromPurchaseOrderComponentImpl.fieldValidatorHolderProvider.get());

          case 10: // com.mirerex.bills.addfrompurchaseorder.AddFromPurchaseOrderApiDelegate 
          // Receives both ids in this order. With create(42, 7, ...) it gets the service, then 42,
          // then 7.
          return (T) new AddFromPurchaseOrderApiDelegate(addFromPurchaseOrderComponentImpl.provideService$app_releaseProvider.get(), addFromPurchaseOrderComponentImpl.jobsiteId, addFromPurchaseOrderComponentImpl.purchaseOrderId);

          case 11: // com.mirerex.bills.addfrompurchaseorder.AddFromPurchaseOrderService 
          // Creates the service once from the parent component's serviceFactory; SingleCheck
          // reuses it for the API delegate and for the save requester.
          return (T) AddFromPurchaseOrderModule_Companion_ProvideService$app_releaseFactory.provideService$app_release(Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.serviceFactory()));

          case 12: // com.mirerex.bills.addfrompurchaseorder.AddFromPurchaseOrderSaveRequester 
          // Passes the purchaseOrderId, shared form holder and shared service to the constructor,
          // then injects the remaining fields.
          return (T) addFromPurchaseOrderComponentImpl.injectAddFromPurchaseOrderSaveRequester(AddFromPurchaseOrderSaveRequester_Factory.newInstance(addFromPurchaseOrderComponentImpl.purchaseOrderId, addFromPurchaseOrderComponentImpl.bindFormHolderProvider.get(), addFromPurchaseOrderComponentImpl.provideService$app_releaseProvider.get()));

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // No-argument object; sharing comes only from the DoubleCheck wrapper on this provider.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate 
          // The default ViewModeDelegate implementation, bound to the interface and kept as one
          // instance per component.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Receives Providers of the validator and presenter, so building the holder inside case
          // 3 does not call back into the presenter.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) addFromPurchaseOrderComponentImpl.fieldValidatorHolderProvider, (Provider) addFromPurchaseOrderComponentImpl.dynamicFieldFormPresenterProvider, addFromPurchaseOrderComponentImpl.getStringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject 
          // The module method creates the subject. DoubleCheck ensures the presenter and anything
          // else in this component observe the same one.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          // Shared upload-state holder, one per component, handed to the presenter.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // One DisposableManager per component, shared through the presenter.
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Uses the parent's analytics tracker; DoubleCheck keeps one page tracker per component
          // for the injected view.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(addFromPurchaseOrderComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if a SwitchingProvider is created with an id outside 0 to 19; the
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

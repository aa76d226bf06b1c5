/*
 * Builds the object graph for the payment-submitted receipt screen, a dynamic field form whose
 * view is filled in by inject. A caller gets a Factory from factory() and passes it the submitted
 * payment response, the form layout and a parent BackStackActivityComponent. The result is a
 * component whose providers create the form presenter, requester, configuration, validators and
 * view helpers when first asked. App-wide objects are read from the parent component on every use,
 * while form objects behind DoubleCheck are built once per component and shared. The presenter,
 * requester, validation manager, listener manager and view factory holder depend on one another,
 * so the cycle is cut with DelegateFactory placeholders, Provider arguments and a Lazy.
 */
package com.mirerex.onlinePayments.payOnline.receipt;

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
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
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
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentResponse;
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
 * The suppressions cover the raw Provider fields and the unchecked (T) casts in
 * SwitchingProvider.get, which hands back objects of many types through one generic method.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerPaymentSubmittedReceiptComponent {
  // Private so that no instance exists; the static factory() method is the only entry point.
  private DaggerPaymentSubmittedReceiptComponent() {
  }

  // Returns a new, stateless Factory on each call; each create on it yields an independent
  // component with its own cached form objects.
  public static PaymentSubmittedReceiptComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PaymentSubmittedReceiptComponent.Factory {
    @Override
    public PaymentSubmittedReceiptComponent create(SubmitPaymentResponse submitPaymentResponse,
        DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // A null argument is rejected with a NullPointerException before anything is built, so the
      // component never holds null inputs. The response and parent component are then stored for
      // later provider calls.
      Preconditions.checkNotNull(submitPaymentResponse);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new PaymentSubmittedReceiptComponentImpl(backStackActivityComponent, submitPaymentResponse, dynamicFieldFormLayout);
    }
  }

  // Holds one provider field per form object, each a SwitchingProvider keyed by an integer id.
  // DoubleCheck wraps the objects that must be one per component, SingleCheck wraps
  // DefaultEmptyApiDelegate, and bare providers build a new object on every get.
  private static final class PaymentSubmittedReceiptComponentImpl implements PaymentSubmittedReceiptComponent {
    /**
     * Self-reference handed to each SwitchingProvider, which reads this component's fields when
     * get runs rather than when the provider is created.
     */
    private final PaymentSubmittedReceiptComponentImpl paymentSubmittedReceiptComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider handed as-is to JobsiteDropDownDependenciesHolder rather than resolved to an
     * instance; each get reads jobPickerClickListener from the parent component again.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<FieldValidationManager> fieldValidationManagerProvider;

    private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    private Provider<PaymentSubmittedReceiptFormRequester> paymentSubmittedReceiptFormRequesterProvider;

    private Provider<DefaultEmptyApiDelegate> defaultEmptyApiDelegateProvider;

    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Raw and unscoped, so each get calls the provides-module method again through case 11.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Parent component supplying app-wide objects such as layoutPusher, dialogDisplayer and
     * rxSettingStore. Each helper reads them on every call, and checkNotNullFromComponent throws
     * NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Payment response the receipt form is built from; only case 8 reads it, each time it creates
     * a PaymentSubmittedReceiptFormRequester.
     */
    private final SubmitPaymentResponse submitPaymentResponse;

    private PaymentSubmittedReceiptComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        SubmitPaymentResponse submitPaymentResponseParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.submitPaymentResponse = submitPaymentResponseParam;
      // The fields are assigned before initProviders because the providers it creates read them
      // later through the self-reference; no provider get runs during construction.
      initProviders(backStackActivityComponentParam, submitPaymentResponseParam, dynamicFieldFormLayoutParam);
    }

    /**
     * Unscoped helpers like this build a new object on every call, so two consumers never share
     * the result. Here each data manager gets its own new SelectionManager and BuilderConverter.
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
     * Reads the shared ViewFactoryHolder, so the first call runs case 14 if nothing has yet; the
     * finder itself is new on each call.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Builds a new SessionManager on every call, along with a fresh StringRetriever,
     * OfflineDataSyncer and TimeClockEventSyncer. A requester injection calls this once directly
     * and once more inside apiErrorHandler, so one requester ends up holding two distinct
     * SessionManager objects.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The dropdown presenter comes from its DoubleCheck provider, so every holder built here
      // shares one presenter per component. The job picker listener is passed as its Provider, and
      // a new JobsiteDataManager and BuilderDataManager are built on each call.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Reads jobsiteDataSource from the parent several times over: directly, and again inside the
      // new JobsiteFilterer and SelectionManager it builds.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Rebuilt for every inject call together with a new JobsiteDropDownDependenciesHolder and its
     * data managers; only the dropdown presenter inside it is shared.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      // The listener manager's first get runs case 9, which needs the validation manager from case
      // 6, which in turn needs the presenter. This helper therefore works only once the presenter
      // delegate has been set, which holds after initProviders returns.
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    @SuppressWarnings("unchecked")
    private void initProviders(final BackStackActivityComponent backStackActivityComponentParam,
        final SubmitPaymentResponse submitPaymentResponseParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Only assigns providers and calls no get, so assignment order matters only for the two
      // DelegateFactory placeholders. Each placeholder must exist before setDelegate is called on
      // it, and a get on one before that throws IllegalStateException.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(paymentSubmittedReceiptComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(paymentSubmittedReceiptComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(paymentSubmittedReceiptComponentImpl, 2);
      // Placeholder for the presenter, created first so that cases 4, 6 and 14 can refer to it;
      // the real DoubleCheck over case 3 is attached at the end.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(paymentSubmittedReceiptComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(paymentSubmittedReceiptComponentImpl, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(paymentSubmittedReceiptComponentImpl, 6));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(paymentSubmittedReceiptComponentImpl, 9));
      // Placeholder for the requester, which case 3 takes as a Provider; setDelegate below
      // attaches the cached case 4 and may be called only once.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.paymentSubmittedReceiptFormRequesterProvider = new SwitchingProvider<>(paymentSubmittedReceiptComponentImpl, 8);
      // SingleCheck caches one instance without locking, unlike DoubleCheck, so concurrent first
      // calls could each build one.
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(paymentSubmittedReceiptComponentImpl, 10));
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(paymentSubmittedReceiptComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(paymentSubmittedReceiptComponentImpl, 11);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(paymentSubmittedReceiptComponentImpl, 12));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(paymentSubmittedReceiptComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(paymentSubmittedReceiptComponentImpl, 14));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(paymentSubmittedReceiptComponentImpl, 15));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(paymentSubmittedReceiptComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(paymentSubmittedReceiptComponentImpl, 17));
      // Attached last. From here on, the first get on the presenter runs case 3 once and every
      // later get returns that same object.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(paymentSubmittedReceiptComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(paymentSubmittedReceiptComponentImpl, 18));
    }

    /**
     * Fills the WebApiRequester fields after construction. Each call supplies a new
     * CallCancelHelper, SessionManager and ApiErrorHandler, plus the setting store from the
     * parent.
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
     * Injects the ViewModeViewBase fields first and then the form fields. The presenter get is the
     * first to touch the form graph: on a new component it runs case 3, which builds the
     * configuration, pager data, view mode delegate, view factory holder, save subject, form
     * holder, upload state and disposable manager. The later gets here then return those cached
     * objects.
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
      // The position finder is new on each inject but wraps the same ViewFactoryHolder that the
      // presenter received.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same wiring as injectDynamicFieldFormRequester, so each JobsiteUpdateRequester built by case
     * 1 gets its own helper objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormFragment) {
      // Injects an existing view. A second call on the same component reuses the cached presenter,
      // configuration and other DoubleCheck objects, but builds new toolbar and helper objects.
      injectDynamicFieldFormView(dynamicFieldFormFragment);
    }

    /**
     * One provider class serves every binding: the id picks which object get builds, and the
     * wrapping at the field decides caching. Because it reads the component only when get runs,
     * bindings can refer to each other regardless of the order in which fields were assigned.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PaymentSubmittedReceiptComponentImpl paymentSubmittedReceiptComponentImpl;

      private final int id;

      SwitchingProvider(PaymentSubmittedReceiptComponentImpl paymentSubmittedReceiptComponentImpl,
          int id) {
        this.paymentSubmittedReceiptComponentImpl = paymentSubmittedReceiptComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 18 match the assignments in initProviders; any other id reaches default and
        // throws AssertionError.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the bare JobsiteUpdateRequester provider, so each get on that provider builds
          // a new requester through case 1.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), paymentSubmittedReceiptComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) paymentSubmittedReceiptComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.jobsiteHolder()), paymentSubmittedReceiptComponentImpl.jobsiteGroupDataManager(), paymentSubmittedReceiptComponentImpl.projectManagerDataManager(), paymentSubmittedReceiptComponentImpl.builderDataManager(), paymentSubmittedReceiptComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns whatever the parent exposes; the value is read again on every get because this
          // provider is not cached.
          return (T) Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Takes the requester, save delegate and listener manager as Providers and the
          // validation manager as a DoubleCheck Lazy, so building the presenter never runs cases
          // 4, 6 or 9. Cases 4 and 6 call the presenter's get, and case 9 reaches it through case
          // 6, so running them here would re-enter case 3 while it is unfinished. Example: inject
          // calls the presenter get, the DelegateFactory forwards it to DoubleCheck and this case
          // runs once; a later case 4 finds that same presenter cached.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) paymentSubmittedReceiptComponentImpl.dynamicFieldFormRequesterProvider, paymentSubmittedReceiptComponentImpl.saveRequestDelegateProvider, paymentSubmittedReceiptComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), paymentSubmittedReceiptComponentImpl.dynamicFieldFormPagerDataProvider.get(), paymentSubmittedReceiptComponentImpl.viewModeDelegateProvider.get(), paymentSubmittedReceiptComponentImpl.viewFactoryHolderProvider.get(), paymentSubmittedReceiptComponentImpl.saveResponseSubjectProvider.get(), paymentSubmittedReceiptComponentImpl.stringRetriever(), (Provider) paymentSubmittedReceiptComponentImpl.fieldUpdatedListenerManagerProvider, paymentSubmittedReceiptComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(paymentSubmittedReceiptComponentImpl.fieldValidationManagerProvider), paymentSubmittedReceiptComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), paymentSubmittedReceiptComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Gets the cached presenter directly, which works because the presenter holds only a
          // Provider of this requester. The receipt form requester and the empty API delegate are
          // passed as Providers, because case 8 calls this requester's get and would loop back
          // here while the requester is unfinished.
          return (T) paymentSubmittedReceiptComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(paymentSubmittedReceiptComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), paymentSubmittedReceiptComponentImpl.dynamicFieldFormConfigurationProvider.get(), paymentSubmittedReceiptComponentImpl.fieldValidationManagerProvider.get(), (Provider) paymentSubmittedReceiptComponentImpl.paymentSubmittedReceiptFormRequesterProvider, (Provider) paymentSubmittedReceiptComponentImpl.defaultEmptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // The configuration comes from the receipt screen's provides module, built from a new
          // StringRetriever and the parent layoutPusher; DoubleCheck keeps one per component.
          return (T) PaymentSubmittedReceiptProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(paymentSubmittedReceiptComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager 
          // Needs the presenter and form holder instances; reaching this case before the presenter
          // delegate is set would throw IllegalStateException from the DelegateFactory.
          return (T) FieldValidatorHolder_Factory.newInstance(paymentSubmittedReceiptComponentImpl.dynamicFieldFormPresenterProvider.get(), paymentSubmittedReceiptComponentImpl.dynamicFieldFormHolderProvider.get(), paymentSubmittedReceiptComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.onlinePayments.payOnline.receipt.PaymentSubmittedReceiptFormRequester 
          // Not cached, so every get builds a new receipt requester from the stored
          // submitPaymentResponse. Each gets a new cancel listener, text field holder and
          // StringRetriever, but the shared validation manager, configuration and form requester.
          return (T) new PaymentSubmittedReceiptFormRequester(paymentSubmittedReceiptComponentImpl.submitPaymentResponse, paymentSubmittedReceiptComponentImpl.cancelClickListener(), paymentSubmittedReceiptComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.networkStatusHelper()), paymentSubmittedReceiptComponentImpl.fieldValidationManagerProvider.get(), paymentSubmittedReceiptComponentImpl.stringRetriever(), paymentSubmittedReceiptComponentImpl.dynamicFieldFormConfigurationProvider.get(), paymentSubmittedReceiptComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // Built on the shared validation manager, so its first get also runs case 6 and, through
          // it, the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(paymentSubmittedReceiptComponentImpl.fieldValidationManagerProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          return (T) new DefaultEmptyApiDelegate();

          case 11:
          // Unscoped; the module method runs on every get of saveRequestDelegateProvider.
          return (T) PaymentSubmittedReceiptProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Given Providers of the validation manager and presenter rather than instances, because
          // case 3 calls this case while the presenter is still being built.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) paymentSubmittedReceiptComponentImpl.fieldValidationManagerProvider, (Provider) paymentSubmittedReceiptComponentImpl.dynamicFieldFormPresenterProvider, paymentSubmittedReceiptComponentImpl.stringRetriever());

          case 15: // io.reactivex.subjects.BehaviorSubject 
          // One BehaviorSubject per component, shared by every get on this provider; in this
          // component only case 3 asks for it.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Cached per component but requested only by injectDynamicFieldFormView, so the tracker
          // is created on the first inject call.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(paymentSubmittedReceiptComponentImpl.backStackActivityComponent.analyticsTracker()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the objects for a dynamic-field form screen that confirms an online payment
 * amount, then fills a DynamicFieldFormView with them. A caller gets a Factory from factory(),
 * passes the payment data, form layout and parent BackStackActivityComponent to create(), and
 * calls inject() on the view. Each binding is reached through a numbered SwitchingProvider. Scoped
 * bindings are wrapped in DoubleCheck or SingleCheck, so the view, presenter, requesters and
 * validators of one component share single instances, while the create* helpers build fresh
 * objects on every call. Outside services come from the parent component through null-checked
 * accessors.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount;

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
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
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
 * Holds only the static factory() entry point; the private constructor keeps the class itself from
 * being instantiated.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerConfirmPaymentAmountComponent {
  private DaggerConfirmPaymentAmountComponent() {
  }

  // Returns a new Factory on each call. The Factory has no fields, so all state lives in the
  // components it creates.
  public static ConfirmPaymentAmountComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ConfirmPaymentAmountComponent.Factory {
    @Override
    public ConfirmPaymentAmountComponent create(OnlinePaymentDataHolder paymentDataHolder,
        DynamicFieldFormLayout formLayout, BackStackActivityComponent backStackComponent) {
      // The three checks run before anything is built, so a null argument fails here with a
      // NullPointerException rather than later inside a provider.
      Preconditions.checkNotNull(paymentDataHolder);
      Preconditions.checkNotNull(formLayout);
      Preconditions.checkNotNull(backStackComponent);
      // The implementation's constructor takes the parent component first, so the arguments are
      // reordered here.
      return new ConfirmPaymentAmountComponentImpl(backStackComponent, paymentDataHolder, formLayout);
    }
  }

  // One instance is one scope. Scoped providers cache per instance, so two create() calls give
  // components that share no scoped objects, only whatever the parent component returns.
  private static final class ConfirmPaymentAmountComponentImpl implements ConfirmPaymentAmountComponent {
    private final BackStackActivityComponent backStackComponent;

    private final OnlinePaymentDataHolder paymentDataHolder;

    /**
     * Alias of this that is handed to every SwitchingProvider, so providers can reach this
     * component's fields and create* helpers.
     */
    private final ConfirmPaymentAmountComponentImpl self = this;

    /**
     * Scoped with DoubleCheck: one JobsiteDropDownPresenter per component, reused by every toolbar
     * holder that createJobsiteDropDownDependenciesHolder builds.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped: each get() asks the parent component for its job-picker click listener again. It
     * is passed on as a provider, not as a value.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider payOnlineServiceProvider;

    /**
     * Unscoped: every get() builds and field-injects a new JobsiteUpdateRequester. The drop-down
     * presenter receives the provider itself, so it can obtain new requesters later.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Scoped form configuration shared by the view, presenter, both form requesters and the API
     * delegate, so all of them read the same settings object.
     */
    private Provider formConfigurationProvider;

    private Provider fieldValidatorHolderProvider;

    /**
     * DelegateFactory placeholder, so bindings in the presenter/requester/validator cycle can hold
     * this provider before its real binding exists. It is filled in at the end of initialize().
     */
    private Provider formPresenterProvider;

    /**
     * Also a placeholder: the presenter takes this provider, while the requester it yields needs
     * the presenter.
     */
    private Provider formRequesterProvider;

    /**
     * Unscoped: every get() builds a new ConfirmPaymentAmountFormRequester, each with its own
     * OnNextClickListener.
     */
    private Provider confirmFormRequesterProvider;

    private Provider formDelegateProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * SingleCheck memoizes without locking, so concurrent first calls may each build an instance,
     * though later calls return one.
     */
    private Provider apiDelegateProvider;

    /**
     * Unscoped: each get() asks the module for a new save-request delegate.
     */
    private Provider saveRequestDelegateProvider;

    private Provider pagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Scoped BehaviorSubject from the shared dynamic-field module, one per component, handed to
     * the presenter.
     */
    private Provider saveResponseSubjectProvider;

    private Provider tempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider pageTrackerProvider;

    /**
     * The final fields that providers read at get() time are set here. initialize() only creates
     * providers and calls no get(), so no form object is built during construction.
     */
    private ConfirmPaymentAmountComponentImpl(BackStackActivityComponent backStackComponentParam,
        OnlinePaymentDataHolder paymentDataHolderParam, DynamicFieldFormLayout formLayoutParam) {
      this.backStackComponent = backStackComponentParam;
      this.paymentDataHolder = paymentDataHolderParam;

      initialize(backStackComponentParam, paymentDataHolderParam, formLayoutParam);

    }

    /**
     * Unscoped: every call builds a new SessionManager, and with it a new OfflineDataSyncer and
     * TimeClockEventSyncer, so each requester gets its own error handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Each call also builds its own BuilderConverter and a new SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * A new finder on every call, but it wraps the scoped ViewFactoryHolder, so every finder sees
     * the same view factories the presenter uses.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Assignment order matters less than it looks, because each SwitchingProvider reads
     * componentImpl fields only when get() runs, and nothing is fetched here. What must hold is
     * that both DelegateFactory placeholders receive their delegate exactly once before any get().
     * Calling get() on an unset DelegateFactory, or setting one twice, throws
     * IllegalStateException.
     */
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final OnlinePaymentDataHolder paymentDataHolderParam,
        final DynamicFieldFormLayout formLayoutParam) {
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.payOnlineServiceProvider = SingleCheck.provider(new SwitchingProvider<OnlinePaymentDetailsService>(self, 11));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      this.formConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(self, 5));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(self, 6));
      // The placeholders are created first, so the numbered bindings can refer to them; their real
      // bindings are set further down.
      this.formPresenterProvider = new DelegateFactory();
      this.formRequesterProvider = new DelegateFactory();
      this.confirmFormRequesterProvider = new SwitchingProvider<ConfirmPaymentAmountFormRequester>(self, 8);
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(self, 7));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(self, 9));
      this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider<ConfirmPaymentAmountApiDelegate>(self, 10));
      // The requester binding (id 4) is cached in DoubleCheck. Its get() calls
      // formPresenterProvider.get(), so the presenter placeholder must also be filled before
      // anything requests the requester.
      DelegateFactory.setDelegate(this.formRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(self, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(self, 12);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(self, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(self, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(self, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 16));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(self, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 18));
      // Closes the cycle: from here on, formPresenterProvider returns the single presenter built
      // by id 3.
      DelegateFactory.setDelegate(this.formPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(self, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 19));
    }

    /**
     * Field injection runs after DynamicFieldFormRequester_Factory.newInstance returns, so these
     * WebApiRequester fields are not yet set while the constructor runs. Each call gives the
     * requester a new CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the ViewModeViewBase members first, then the DynamicFieldFormView members. Among the
     * form members the presenter is fetched first. Building it fills the scoped pager data,
     * configuration, view factory holder, view mode delegate and form delegate, so the later get()
     * calls here return those same cached instances, and the view shares that state with the
     * presenter.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) formPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) formConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Sets the same four WebApiRequester fields as injectDynamicFieldFormRequester, each a new
     * object per call; binding id 1 calls it.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a full tree on each call: a new JobsiteConverter, JobsiteFilterer, StringRetriever,
     * JobsiteFilterStatusDropDownHelper and SelectionManager, plus data sources read from the
     * parent with null checks.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes scoped and fresh parts. The drop-down presenter is the component's single cached
     * instance, the job-picker listener goes in as an unscoped provider, and the data managers are
     * rebuilt on each call. For example, one call builds two SelectionManagers, one inside
     * createJobsiteDataManager and one inside createBuilderDataManager.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * New on every call. Every SessionManager builds one, so each createSessionManager() call also
     * creates a TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Combines the scoped form delegate and validation manager with the payment data. A new
     * listener is built for each ConfirmPaymentAmountFormRequester from binding id 8.
     */
    private OnNextClickListener createOnNextClickListener() {
      return new OnNextClickListener((DynamicFieldFormDelegate) formDelegateProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), paymentDataHolder);
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Reads five data sources from the parent. If any of them returns null,
     * checkNotNullFromComponent throws a NullPointerException at this call, not when the component
     * is created.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * The heaviest helper: each call builds a new StringRetriever and an OfflineDataSyncer, which
     * builds a TimeClockEventSyncer. One injected requester calls it directly and again through
     * createApiErrorHandler, so injecting one requester creates two SessionManagers.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Built on each view injection. It calls createJobsiteDropDownDependenciesHolder and so builds
     * the whole jobsite data-manager tree.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * The only entry point. No form object exists until a view is injected, since initialize()
     * only creates providers.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One provider class serves every binding: id selects which object get() builds. The id given
     * in initialize() must match a case below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ConfirmPaymentAmountComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(ConfirmPaymentAmountComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on each call; caching comes only from the DoubleCheck or SingleCheck
       * wrapper chosen in initialize(). The casts to T are unchecked, so an id paired with the
       * wrong type parameter fails with a ClassCastException where the caller uses the result.
       */
      @Override()
      public T get() {
        switch (id) {
          // The presenter receives the unscoped requester provider (id 1), not a requester, so no
          // requester is built at this point.
          case 0: {
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.eventBus()));
          }

          // A new requester on each call, field-injected afterwards; its group, project-manager
          // and builder data managers are also built fresh each time.
          case 1: {
            return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.selectedJobStateUpdater())));
          }

          // Re-reads the parent's listener on every get(), since this binding has no cache
          // wrapper.
          case 2: {
            return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobPickerClickListener());
          }

          // The requester, listener holder and validator are passed as a provider or
          // DoubleCheck.lazy rather than fetched. Building the requester (id 4), listener holder
          // (id 9) or validator (id 6) calls formPresenterProvider.get(), which would recurse back
          // into this case. The view factory holder is fetched directly because id 15 takes the
          // presenter only as a provider.
          case 3: {
            return (T) DynamicFieldFormPresenter_Factory.newInstance(componentImpl.formRequesterProvider, componentImpl.saveRequestDelegateProvider, (DynamicFieldFormConfiguration) componentImpl.formConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) componentImpl.pagerDataProvider.get(), (ViewModeDelegate) componentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) componentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) componentImpl.saveResponseSubjectProvider.get(), componentImpl.createStringRetriever(), componentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) componentImpl.formDelegateProvider.get(), DoubleCheck.lazy(componentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) componentImpl.tempFileUploadStateProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.analyticsTracker()));
          }

          // Fetching the presenter directly works only because the presenter holds this requester
          // as a provider. The form-specific requester (id 8) and the API delegate (id 10) stay
          // providers, since id 8 fetches this requester.
          case 4: {
            return (T) componentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.formPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) componentImpl.formConfigurationProvider.get(), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), componentImpl.confirmFormRequesterProvider, componentImpl.apiDelegateProvider));
          }

          // The form configuration comes from this screen's module, built from the payment data, a
          // string retriever and the layout pusher.
          case 5: {
            return (T) ConfirmPaymentAmountProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(componentImpl.paymentDataHolder, componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()));
          }

          // Needs the presenter. The presenter receives this binding as DoubleCheck.lazy, which
          // defers this build until its first use.
          case 6: {
            return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.formPresenterProvider.get(), (DynamicFieldFormDelegate) componentImpl.formDelegateProvider.get(), componentImpl.createStringRetriever());
          }

          // The form delegate binding is a plain DynamicFieldFormHolder; DoubleCheck makes it the
          // one holder shared by the view, presenter, validator and OnNextClickListener.
          case 7: {
            return (T) new DynamicFieldFormHolder();
          }

          // Calls formRequesterProvider.get(), so it must not be fetched while the generic
          // requester (id 4) is being built; that is why id 4 takes it as a provider.
          case 8: {
            return (T) new ConfirmPaymentAmountFormRequester((DynamicFieldFormConfiguration) componentImpl.formConfigurationProvider.get(), componentImpl.paymentDataHolder, componentImpl.createOnNextClickListener(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.networkStatusHelper()), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), componentImpl.createStringRetriever(), (FieldUpdatedListenerManager) componentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) componentImpl.formRequesterProvider.get());
          }

          // Needs the validation manager, so it also depends, through id 6, on the presenter.
          case 9: {
            return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get());
          }

          // Couples the shared form configuration and payment data with the cached payment service
          // from id 11.
          case 10: {
            return (T) new ConfirmPaymentAmountApiDelegate((DynamicFieldFormConfiguration) componentImpl.formConfigurationProvider.get(), componentImpl.paymentDataHolder, (OnlinePaymentDetailsService) componentImpl.payOnlineServiceProvider.get());
          }

          // The module builds the service from the parent's service factory; the SingleCheck
          // wrapper keeps one per component.
          case 11: {
            return (T) ConfirmPaymentAmountProvidesModule_ProvidePayOnlineService$app_releaseFactory.providePayOnlineService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()));
          }

          case 12: {
            return (T) ConfirmPaymentAmountProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();
          }

          // No-argument factories here and for ids 14 and 17; the DoubleCheck wrappers make each a
          // single instance per component.
          case 13: {
            return (T) DynamicFieldFormPagerData_Factory.newInstance();
          }

          case 14: {
            return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();
          }

          // Takes the validator and presenter as providers, not instances. The presenter fetches
          // this holder while it is being built, so fetching the presenter here would recurse.
          case 15: {
            return (T) ViewFactoryHolder_Factory.newInstance(componentImpl.fieldValidatorHolderProvider, componentImpl.formPresenterProvider, componentImpl.createStringRetriever());
          }

          // The subject comes from the shared dynamic-field module, not from this screen's module.
          case 16: {
            return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
          }

          case 17: {
            return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();
          }

          // One DisposableManager per component, handed to the presenter.
          case 18: {
            return (T) new DisposableManager();
          }

          // A page tracker over the parent's analytics tracker, injected into the view.
          case 19: {
            return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.analyticsTracker()));
          }

          // Reached only when an id used in initialize() has no matching case.
          default: {
            throw new AssertionError(id);
          }
        }
      }
    }
  }
}

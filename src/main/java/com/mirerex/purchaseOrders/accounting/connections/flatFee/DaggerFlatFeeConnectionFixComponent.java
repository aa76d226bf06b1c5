/*
 * Builds the object graph for the flat-fee connection fix form and injects it into a
 * DynamicFieldFormView. A caller gets a factory, passes the update handler, the layout and the
 * parent BackStackActivityComponent, and then calls inject on the returned component to fill the
 * view's fields. Most collaborators come from the parent component. Form-level objects such as the
 * presenter, configuration, DynamicFieldFormHolder and validator holder are memoized, so the view,
 * presenter, requesters and validators each share one instance per component. One
 * SwitchingProvider class builds every binding by numeric id, and two DelegateFactory placeholders
 * break the dependency cycle between the presenter and the form requester.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee;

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
import com.mirerex.purchaseOrders.accounting.connections.costCodes.CostCodeConnectionFixService;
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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerFlatFeeConnectionFixComponent {
  // Not instantiable; the static factory method is the only way in.
  private DaggerFlatFeeConnectionFixComponent() {
  }

  // Each call returns a new, stateless Factory. No object graph exists until create is called on
  // it.
  public static FlatFeeConnectionFixComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements FlatFeeConnectionFixComponent.Factory {
    @Override
    public FlatFeeConnectionFixComponent create(
        OnAccountingConnectionUpdatedHandler onAccountingConnectionUpdatedHandler,
        DynamicFieldFormLayout layout, BackStackActivityComponent backStackActivityComponent) {
      // A null argument fails here with NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(onAccountingConnectionUpdatedHandler);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create's signature: the parent component comes first.
      return new FlatFeeConnectionFixComponentImpl(backStackActivityComponent, onAccountingConnectionUpdatedHandler, layout);
    }
  }

  // Holds the parent component and the update handler so that SwitchingProvider cases can read
  // them when they build objects. Each instance has its own set of memoized objects, so two
  // components made by the factory never share a presenter or a form holder.
  private static final class FlatFeeConnectionFixComponentImpl implements FlatFeeConnectionFixComponent {
    /**
     * Passed to every SwitchingProvider so it can reach this component's provider fields and
     * helper methods at get time.
     */
    private final FlatFeeConnectionFixComponentImpl self = this;

    private final BackStackActivityComponent backStackActivityComponent;

    private final OnAccountingConnectionUpdatedHandler onAccountingConnectionUpdatedHandler;

    /**
     * Unscoped, so each get builds and injects a new JobsiteUpdateRequester. The drop-down
     * presenter receives it as a provider rather than as an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Forwards on every get to the parent's job picker click listener. It is handed uncalled to
     * JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder and gets its real DoubleCheck provider at the end of
     * initialize. A get on it before then throws.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * Scoped DynamicFieldFormHolder, injected wherever a DynamicFieldFormDelegate is needed. As a
     * result the view, presenter, validator holder and save requester all see the same form state.
     */
    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * A placeholder like the presenter provider. Its delegate is set inside initialize once the
     * flat-fee requester and API delegate providers exist.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Unscoped: each get builds a new FlatFeeConnectionFixRequester, which itself pulls the scoped
     * form requester.
     */
    private Provider flatFeeConnectionFixRequesterProvider;

    /**
     * SingleCheck memoizes without locking. If first calls race, more than one service may be
     * created, but one is kept after that.
     */
    private Provider costCodeConnectionServiceProvider;

    private Provider flatFeeConnectionFixApiDelegateProvider;

    private Provider flatFeeConnectionFixServiceProvider;

    /**
     * Unscoped: each get builds a new save requester and injects fresh web-API helpers into it.
     */
    private Provider flatFeeConnectionFixSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Scoped BehaviorSubject handed to the presenter. Being a BehaviorSubject, it replays its
     * latest value to each new subscriber.
     */
    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores the two references that SwitchingProvider cases read, then wires the providers. No
     * object in the graph is built until some provider's get is first called.
     */
    private FlatFeeConnectionFixComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        OnAccountingConnectionUpdatedHandler onAccountingConnectionUpdatedHandlerParam,
        DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.onAccountingConnectionUpdatedHandler = onAccountingConnectionUpdatedHandlerParam;
      initialize(backStackActivityComponentParam, onAccountingConnectionUpdatedHandlerParam, layoutParam);

    }

    /**
     * The wrapper chosen for each SwitchingProvider sets its lifetime. A bare provider means a new
     * object per get. DoubleCheck means one locked instance per component. SingleCheck means one
     * kept instance without locking. SwitchingProvider reads component fields only when get runs,
     * so every field just has to be set before the first get. The two DelegateFactory objects,
     * however, must exist before setDelegate is called on them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final OnAccountingConnectionUpdatedHandler onAccountingConnectionUpdatedHandlerParam,
        final DynamicFieldFormLayout layoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // The drop-down presenter is scoped, while the requester provider it receives (id 1) stays
      // unscoped.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(self, 2);
      // Created first because the presenter and the form requester depend on each other: id 3
      // receives the requester provider, and id 4 calls the presenter provider's get.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(self, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(self, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory();
      this.flatFeeConnectionFixRequesterProvider = new SwitchingProvider<FlatFeeConnectionFixRequester>(self, 8);
      this.costCodeConnectionServiceProvider = SingleCheck.provider(new SwitchingProvider<CostCodeConnectionFixService>(self, 11));
      this.flatFeeConnectionFixApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<FlatFeeConnectionFixApiDelegate>(self, 10));
      // Puts the form requester's real scoped provider into its placeholder. Any get on the
      // placeholder before this line would throw.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(self, 4)));
      this.flatFeeConnectionFixServiceProvider = SingleCheck.provider(new SwitchingProvider<FlatFeeConnectionFixService>(self, 13));
      this.flatFeeConnectionFixSaveRequesterProvider = new SwitchingProvider<FlatFeeConnectionFixSaveRequester>(self, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(self, 14));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(self, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(self, 16));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(self, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 19));
      // Closes the cycle. From here on both placeholders forward to DoubleCheck providers, so
      // there is one presenter and one form requester per component.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(self, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 20));
    }

    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * Sets base-class fields before DynamicFieldFormView fields. Helpers such as
     * createStringRetriever and createToolbarDependenciesHolder build a new object per call, while
     * provider gets return the component-wide instances.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get runs id 3, which builds the configuration, pager data, view mode delegate,
      // view factory holder, save subject, form holder, upload state and disposable manager. The
      // form requester and save requester are passed as providers and are built later.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      // The form delegate is the same DynamicFieldFormHolder the presenter received, so the view
      // and the presenter share form state.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Each call builds a new data manager and a new SelectionManager; nothing here is cached.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Uses the scoped ViewFactoryHolder, so the position finder works with the same view factories
     * the view was given.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Built anew for each view injection. It pulls in a new drop-down dependencies holder, which
      // in turn builds fresh jobsite and builder data managers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The drop-down presenter comes from a scoped provider, while the job picker listener is
      // passed as a provider rather than as an instance.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Builds a new jobsite data manager on each call, along with its own converter, filterer,
      // string retriever, status helper and selection manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), createStringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private SelectionManager createSelectionManager() {
      // Reads five data sources from the parent. If any of them is null, construction stops with
      // NullPointerException.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Calls createTimeClockEventSyncer, so each offline syncer gets its own time clock syncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SessionManager createSessionManager() {
      // Builds a complete SessionManager per call, together with a new offline syncer and a new
      // string retriever.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Builds its own SessionManager. A requester injected below therefore holds one session
      // manager directly and a second, separate one inside its ApiErrorHandler.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      // Each requester gets its own new CallCancelHelper instance.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private FlatFeeConnectionFixSaveRequester injectFlatFeeConnectionFixSaveRequester(
        FlatFeeConnectionFixSaveRequester instance) {
      // Gets the same four web-API fields as the form requester, plus the configuration, presenter
      // and form delegate that are shared across the component.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      // The save requester is created only through id 12, which runs after initialize has set the
      // presenter placeholder's delegate. That ordering is why this get does not throw.
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Injects the same four web-API fields as the other requesters; id 1 uses it for the jobsite
     * drop-down.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FlatFeeConnectionFixComponentImpl component;

      /**
       * Valid values are 0 through 20, each paired with exactly one field in initialize; any other
       * value reaches the default branch.
       */
      private final int providerId;

      SwitchingProvider(FlatFeeConnectionFixComponentImpl component, int providerId) {
        this.component = component;
        this.providerId = providerId;
      }

      @SuppressWarnings({"raw", "unchecked", "KotlinInternal", "KotlinInternalInJava"})
      @Override
      public T get() {
        switch (providerId) {
          case 0:
          // Receives the jobsite update requester as a provider, so no requester is built until
          // the drop-down presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          case 1:
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.jobsiteGroupDataManager(), component.projectManagerDataManager(), component.builderDataManager(), component.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

          case 3:
          // The form requester, save requester and field-updated listener holder go in as
          // providers, and the validator holder as a Lazy. Those objects call the presenter
          // provider themselves, so passing them as providers keeps presenter construction from
          // re-entering the presenter provider.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(component.dynamicFieldFormRequesterProvider, component.flatFeeConnectionFixSaveRequesterProvider, (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) component.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) component.viewModeDelegateProvider.get(), (ViewFactoryHolder) component.viewFactoryHolderProvider.get(), (BehaviorSubject) component.saveResponseSubjectProvider.get(), component.createStringRetriever(), component.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) component.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(component.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) component.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) component.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.analyticsTracker()));

          case 4:
          // Calls the presenter provider's get, so the form requester needs the finished
          // presenter. The flat-fee requester and the API delegate go in as providers, which
          // defers their construction.
          return (T) component.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) component.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) component.fieldValidatorHolderProvider.get(), component.flatFeeConnectionFixRequesterProvider, component.flatFeeConnectionFixApiDelegateProvider));

          case 5:
          // The handler passed to the factory's create is read only here, so it reaches the form
          // only through this configuration.
          return (T) FlatFeeConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(component.onAccountingConnectionUpdatedHandler, component.createStringRetriever(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()));

          case 6:
          // Needs the presenter and the form holder. The same scoped instance is also cast to
          // FieldValidationManager in ids 4, 8 and 9.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) component.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) component.dynamicFieldFormHolderProvider.get(), component.createStringRetriever());

          case 7:
          // Has no dependencies; it is scoped so that one holder carries the form state for the
          // whole component.
          return (T) new DynamicFieldFormHolder();

          case 8:
          // A new requester is built per get, but the validator holder, configuration, listener
          // holder and form requester it receives are all component-wide instances.
          return (T) new FlatFeeConnectionFixRequester(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), (FieldValidationManager) component.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(), component.createStringRetriever(), (FieldUpdatedListenerManager) component.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) component.dynamicFieldFormRequesterProvider.get());

          case 9:
          // Gets the scoped validator holder, so listeners and validators share one instance.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) component.fieldValidatorHolderProvider.get());

          case 10:
          // Wraps the cost code connection fix service from id 11. Both providers use SingleCheck,
          // so each keeps its instance after first creation.
          return (T) new FlatFeeConnectionFixApiDelegate((CostCodeConnectionFixService) component.costCodeConnectionServiceProvider.get());

          case 11:
          // Builds the service through the parent's service factory.
          return (T) FlatFeeConnectionFixProvidesModule_ProvideCostCodeConnectionServiceFactory.provideCostCodeConnectionService(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          case 12:
          // Creates the save requester with the scoped flat-fee service and form holder, then
          // injects the web-API and form fields into it.
          return (T) component.injectFlatFeeConnectionFixSaveRequester(FlatFeeConnectionFixSaveRequester_Factory.newInstance((FlatFeeConnectionFixService) component.flatFeeConnectionFixServiceProvider.get(), (DynamicFieldFormDelegate) component.dynamicFieldFormHolderProvider.get()));

          case 13:
          // Builds the flat-fee service through the parent's service factory. SingleCheck keeps
          // the result for later gets.
          return (T) FlatFeeConnectionFixProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          case 14:
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15:
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 16:
          // Receives the validator holder and the presenter as providers, because the presenter
          // itself needs this holder in id 3.
          return (T) ViewFactoryHolder_Factory.newInstance(component.fieldValidatorHolderProvider, component.dynamicFieldFormPresenterProvider, component.createStringRetriever());

          case 17:
          // Wrapped in DoubleCheck, so the presenter and any later consumer share one subject per
          // component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 18:
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 19:
          return (T) new DisposableManager();

          case 20:
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.analyticsTracker()));

          default:
          // Reached only if the id is outside 0 to 20; the failing id becomes the error's message.
          throw new AssertionError(providerId);
        }
      }
    }
  }
}

/*
 * Wires the objects behind the issue-refund dynamic field form screen and injects them into the
 * form view. Most services come from the activity-level component passed to create, while the
 * form's own presenter, requesters, configuration and holders are built here. initialize creates
 * one lazy SwitchingProvider per binding, chosen by an integer id. Scoped bindings are wrapped in
 * DoubleCheck or SingleCheck, so each component keeps one instance of them; unwrapped ones build a
 * new object on every get. Callers must go through factory().create(...) and then inject(view);
 * nothing is constructed until inject first pulls the presenter.
 */
package com.mirerex.onlinePayments.list.issueRefund;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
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
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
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
 * Static entry point for this component; it only hands out a factory, and the private constructor
 * below stops instances of the holder itself.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerIssueRefundComponent {
  private DaggerIssueRefundComponent() {
  }

  // The factory keeps no state, so a new one per call behaves the same as a shared one.
  public static IssueRefundComponent.Factory factory() {
    return new Factory();
  }

  // Validates the screen arguments and builds one component per call, so every screen instance
  // gets its own scoped objects.
  private static final class Factory implements IssueRefundComponent.Factory {
    @Override
    public IssueRefundComponent create(OnlinePaymentEntityType entityType, long entityId,
        DynamicFieldFormLayout layout, BackStackActivityComponent activityComponent) {
      // A null argument fails here, before any wiring happens; the primitive entityId is boxed for
      // its check and so cannot fail it.
      Preconditions.checkNotNull(entityType);
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(activityComponent);
      // The constructor takes the arguments in a different order than create does, and entityId is
      // stored boxed as a Long.
      return new IssueRefundComponentImpl(activityComponent, entityType, Long.valueOf(entityId), layout);
    }
  }

  // Holds this component's providers; scoped objects cached in them are shared across every
  // injection done through the same component instance.
  private static final class IssueRefundComponentImpl implements IssueRefundComponent {
    private final BackStackActivityComponent activityComponent;

    /**
     * Handed to each SwitchingProvider so its get can reach this component's helper methods and
     * the other providers.
     */
    private final IssueRefundComponentImpl self = this;

    /**
     * Unscoped: each get builds and injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder because several bindings need the presenter before
     * it can be built; the real provider is attached at the end of initialize.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider saveClickListenerProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Also a DelegateFactory placeholder: the presenter takes this provider while the requester it
     * supplies needs the presenter itself.
     */
    private Provider dynamicFieldFormRequesterProvider;

    private Provider issueRefundFormRequesterProvider;

    /**
     * SingleCheck caches one service per component without locking; the same instance feeds both
     * the API delegate and the save requester.
     */
    private Provider<IssueRefundService> serviceProvider;

    private Provider<IssueRefundApiDelegate> apiDelegateProvider;

    private Provider saveRequesterProvider;

    private Provider pagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider tempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider pageTrackerProvider;

    /**
     * Kept for the configuration binding (id 5); entityType is used only by the API delegate
     * binding (id 11).
     */
    private final Long entityId;

    private final OnlinePaymentEntityType entityType;

    private IssueRefundComponentImpl(BackStackActivityComponent activityComponentParam,
        OnlinePaymentEntityType entityTypeParam, Long entityIdParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.activityComponent = activityComponentParam;
      this.entityId = entityIdParam;
      this.entityType = entityTypeParam;
      // Runs after the fields are set, but only wires providers; no object is created until a
      // provider's get is called.
      initialize(activityComponentParam, entityTypeParam, entityIdParam, dynamicFieldFormLayoutParam);
    }

    /**
     * Unscoped helper: each call builds a new data manager with its own new SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * A new finder per call, but every finder shares the component's single ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Order matters only for the two DelegateFactory placeholders: both must receive their
     * delegate before the first get, since a DelegateFactory without a delegate fails when read.
     * Every other provider stays lazy, so it can refer to providers assigned later in this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final OnlinePaymentEntityType entityTypeParam, final Long entityIdParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Left unscoped because the drop-down presenter (id 0) takes this provider and may pull a
      // fresh requester from it.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // The placeholder object goes into the field now, so providers created below that capture
      // the field through self see it; its delegate is set last.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.saveClickListenerProvider = new SwitchingProvider<>(self, 9);
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      // The form requester's real provider (id 4) is attached a few lines below, once the service
      // and API delegate providers exist.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.issueRefundFormRequesterProvider = new SwitchingProvider<>(self, 8);
      // The service must be wired before the API delegate, because id 11 reads serviceProvider
      // when it is built.
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 12));
      this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      // From here the form requester is scoped: the first get builds it through id 4 and later
      // gets return the same instance.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      this.saveRequesterProvider = new SwitchingProvider<>(self, 13);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
      // The presenter becomes scoped only now; any read of the presenter placeholder before this
      // line would fail.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 20));
    }

    /**
     * Built anew per call, each time with its own new SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Finishes a form requester after construction by setting the shared web-request
     * collaborators; each requester gets its own new CallCancelHelper.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the view's fields. The first call to dynamicFieldFormPresenterProvider.get() here
     * builds the presenter through id 3, which in turn builds or reuses the configuration, pager
     * data, view-mode delegate, view factory holder, form holder, save subject, upload state and
     * disposable manager.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Unlike the form requester, the save requester is unscoped, so each get of id 13 builds and
     * injects a new requester. Every one still receives the same scoped configuration, presenter
     * and form holder.
     */
    private IssueRefundSaveRequester injectIssueRefundSaveRequester(
        IssueRefundSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      // The scoped DynamicFieldFormHolder is handed over as the DynamicFieldFormDelegate type it
      // is cast to.
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Only the web-request fields are set; its other dependencies come through its factory in id
     * 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New per call; the configuration binding (id 5) passes it in when it is first built.
     */
    private IssueRefundSucceededHandler issueRefundSucceededHandler() {
      return new IssueRefundSucceededHandler(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a fresh data manager and all its helpers on every call. Its SelectionManager is
     * built separately from the one inside builderDataManager(), so the two do not share an
     * instance.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The job picker listener is passed as a provider, so the holder reads it from the activity
      // component (id 2) each time it calls get. The drop-down presenter, by contrast, is the
      // component's single cached instance.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Each call builds a new syncer, including a new TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Called twice for every requester injection: once directly and once inside apiErrorHandler().
     * For example, injectJobsiteUpdateRequester creates two SessionManagers, each with its own
     * offline syncer chain.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Shares the scoped field-updated listener holder and field validator holder with the
     * presenter and the form requester.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Each call builds a new drop-down dependency holder, which in turn builds new jobsite and
     * builder data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * The only public injection point; all wiring for a screen flows from this call.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * A single provider class serves every binding. The id given in initialize picks which object
     * get builds, and scoping comes from the wrapper around the provider, not from this class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final IssueRefundComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(IssueRefundComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Ids 0 to 20 match the assignments in initialize; any caching happens in the DoubleCheck
        // or SingleCheck wrapper, not here.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the requester provider rather than a requester, so each get on it produces a
          // newly injected JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));

          case 2:
          // Not cached: every get asks the activity component again.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // The form requester and save requester are passed as providers, and the field validator
          // holder as a DoubleCheck lazy, because all three need the presenter itself. Reading
          // them eagerly while the presenter is still being built would re-enter the presenter's
          // scoped provider. The field-updated listener holder is passed as a provider for the
          // same reason, since id 10 reads the validator holder.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(componentImpl.dynamicFieldFormRequesterProvider, componentImpl.saveRequesterProvider, componentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) componentImpl.pagerDataProvider.get(), (ViewModeDelegate) componentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) componentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) componentImpl.saveResponseSubjectProvider.get(), componentImpl.stringRetriever(), componentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) componentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(componentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) componentImpl.tempFileUploadStateProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Reads the presenter eagerly, so building the requester first also builds the
          // presenter. The presenter only holds a provider back, which keeps the cycle from
          // recursing. The form-specific requester and the API delegate are passed as providers
          // and built on first use.
          return (T) componentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(componentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jsonParserExecutorManager()), componentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), componentImpl.issueRefundFormRequesterProvider, (Provider) componentImpl.apiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // Only entityId shapes the configuration; the success handler it receives is created
          // here and kept by the scoped configuration.
          return (T) IssueRefundProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(componentImpl.entityId, componentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), componentImpl.issueRefundSucceededHandler());

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder
          // Reads the presenter eagerly, which is why the presenter takes this binding lazily.
          return (T) FieldValidatorHolder_Factory.newInstance(componentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) componentImpl.dynamicFieldFormHolderProvider.get(), componentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
          // No dependencies. Scoped, so the same holder serves as the form delegate for the
          // presenter, view, save requester and validator.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.onlinePayments.list.issueRefund.IssueRefundFormRequester
          // Unscoped: each get builds a new form requester. It reads the scoped
          // DynamicFieldFormRequester, so it must be requested only after that requester exists,
          // or construction would loop back into id 4.
          return (T) new IssueRefundFormRequester(componentImpl.saveClickListenerProvider, componentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper()), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), componentImpl.stringRetriever(), componentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) componentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) componentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields.action.clickListener.SaveClickListener
          // The presenter is injected here in its role as DynamicFieldFormSaveDelegate; a new
          // listener is built on each get.
          return (T) SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) componentImpl.dynamicFieldFormPresenterProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder
          // Its only dependency is the validator holder, so the chain leads through id 6 back to
          // the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get());

          case 11: // com.mirerex.onlinePayments.list.issueRefund.IssueRefundApiDelegate
          // entityType is applied only here, so the same form configuration is paired with the
          // refund API for the given entity type.
          return (T) new IssueRefundApiDelegate(componentImpl.serviceProvider.get(), componentImpl.entityType);

          case 12: // com.mirerex.onlinePayments.list.issueRefund.IssueRefundService
          // Built from the activity's service factory on first use and then cached by the
          // SingleCheck wrapper.
          return (T) IssueRefundProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

          case 13: // com.mirerex.onlinePayments.list.issueRefund.IssueRefundSaveRequester
          // Shares the component's single service with the API delegate; the save requester's
          // other fields are set by injectIssueRefundSaveRequester.
          return (T) componentImpl.injectIssueRefundSaveRequester(IssueRefundSaveRequester_Factory.newInstance(componentImpl.serviceProvider.get()));

          case 14: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 16: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // Takes the validator holder and presenter as providers, not instances, so it can be
          // built while the presenter is still being constructed.
          return (T) ViewFactoryHolder_Factory.newInstance(componentImpl.fieldValidatorHolderProvider, (Provider) componentImpl.dynamicFieldFormPresenterProvider, componentImpl.stringRetriever());

          case 17: // io.reactivex.subjects.BehaviorSubject
          // Scoped, so the presenter and anything else in this component see one save-response
          // subject.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 18: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 19: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 20: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.analyticsTracker()));

          // Reached only if a SwitchingProvider were created with an id that initialize does not
          // use.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

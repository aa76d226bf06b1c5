/*
 * Builds and wires the objects behind the related-item selection form and injects them into a
 * DynamicFieldFormView using Dagger's runtime helpers. A caller gets the factory and passes in the
 * selection delegate, the related item id, a layout and the activity-level
 * BackStackActivityComponent, and then calls inject on the result. Objects are built in two ways.
 * Private create and get methods make a new instance on every call. A SwitchingProvider keyed by
 * an integer id builds the rest, and is wrapped in DoubleCheck or SingleCheck where one instance
 * per component is wanted. The presenter and the form requester need each other, so
 * DelegateFactory placeholders are made first and filled at the end of initialize.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
 * The suppressions cover the raw Provider fields and the unchecked (T) casts in
 * SwitchingProvider.get, which hold because each id builds the type its field expects.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSelectRelatedItemComponent {
  // Never instantiated; the static factory method is the only entry point.
  private DaggerSelectRelatedItemComponent() {
  }

  // Each call returns a new stateless Factory. Every create call on it builds an independent
  // graph, so scoped objects are never shared between two components.
  public static SelectRelatedItemComponent.Factory factory() {
    return new Factory();
  }

  // Has no fields, so one instance can create any number of components.
  private static final class Factory implements SelectRelatedItemComponent.Factory {
    @Override
    public SelectRelatedItemComponent create(OnRelatedItemSelectedDelegate delegate,
        long relatedItemId, DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // Null inputs fail here with NullPointerException, before any provider is set up.
      Preconditions.checkNotNull(delegate);
      // The primitive long is boxed for this check and for the Long field, so this line always
      // passes.
      Preconditions.checkNotNull(relatedItemId);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new SelectRelatedItemComponentImpl(backStackActivityComponent, delegate, relatedItemId, dynamicFieldFormLayout);
    }
  }

  // Holds everything one component needs: the parent component, the two creation inputs kept for
  // later construction, and the providers for the bindings that must be lazy, shared or
  // cycle-broken.
  private static final class SelectRelatedItemComponentImpl implements SelectRelatedItemComponent {
    /**
     * Most constructor arguments come from this parent. A null from it is reported by
     * checkNotNullFromComponent only when the dependent object is built, not when the component is
     * created.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Handed to every SwitchingProvider so that its get can reach this component's fields and
     * private factory methods.
     */
    private final SelectRelatedItemComponentImpl selectRelatedItemComponentImpl = this;

    /**
     * Boxed copy of the creation-time id, passed to each SelectRelatedItemRequester this component
     * builds.
     */
    private final Long relatedItemId;

    /**
     * Callback passed to every SelectRelatedItemHelper this component builds.
     */
    private final OnRelatedItemSelectedDelegate delegate;

    /**
     * DoubleCheck-wrapped: the first get builds the drop-down presenter and every later get
     * returns that same instance.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not wrapped, so each get reads the parent's job picker click listener again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Not wrapped, so each get builds and field-injects a new JobsiteUpdateRequester. The
     * drop-down presenter receives the provider itself rather than an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * A DelegateFactory placeholder for the scoped DynamicFieldFormPresenter. A get before
     * initialize calls setDelegate on it throws IllegalStateException.
     */
    private Provider presenterDelegateProvider;

    /**
     * The scoped DynamicFieldFormHolder acts as the form delegate for the presenter, helpers,
     * listeners and requesters, so they all see one form state.
     */
    private Provider formDelegateProvider;

    /**
     * SingleCheck memoizes without locking. Concurrent first calls could each build a service, but
     * once one is stored it is reused.
     */
    private Provider relatedItemServiceProvider;

    private Provider configurationProvider;

    /**
     * The scoped FieldValidationManager reads the presenter while it is being constructed.
     */
    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Not wrapped, so each get builds a new SelectRelatedItemRequester, together with new
     * listeners and helpers.
     */
    private Provider selectRelatedItemRequesterProvider;

    /**
     * A DelegateFactory placeholder for the scoped DynamicFieldFormRequester. It is needed because
     * the requester reads the presenter when built, while the presenter holds this provider.
     */
    private Provider requesterDelegateProvider;

    private Provider apiDelegateProvider;

    /**
     * Not wrapped; each get calls the module's provide method again.
     */
    private Provider saveRequestDelegateProvider;

    private Provider pagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Scoped, so the presenter and anything else in this component share one BehaviorSubject.
     */
    private Provider saveResponseSubjectProvider;

    private Provider tempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Only stores the inputs and sets up providers. No dependency is built until inject or a
     * provider's get runs.
     */
    private SelectRelatedItemComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        OnRelatedItemSelectedDelegate delegateParam, Long relatedItemIdParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.relatedItemId = relatedItemIdParam;
      this.delegate = delegateParam;
      // Must run inside the constructor so that every provider field is set before any code can
      // call get through this component.
      initialize(backStackActivityComponentParam, delegateParam, relatedItemIdParam, dynamicFieldFormLayoutParam);

    }

    /**
     * Creates providers only. DoubleCheck, SingleCheck, DelegateFactory and SwitchingProvider all
     * defer construction to get. Each number selects the matching case in SwitchingProvider.get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final OnRelatedItemSelectedDelegate delegateParam, final Long relatedItemIdParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(selectRelatedItemComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selectRelatedItemComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(selectRelatedItemComponentImpl, 1);
      // The placeholder is stored now and filled last. Any SwitchingProvider that reads this field
      // at get time then reaches the presenter once it exists.
      this.presenterDelegateProvider = new DelegateFactory<Object>();
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(selectRelatedItemComponentImpl, 6));
      this.relatedItemServiceProvider = SingleCheck.provider(new SwitchingProvider<RelatedItemService>(selectRelatedItemComponentImpl, 7));
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(selectRelatedItemComponentImpl, 5));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(selectRelatedItemComponentImpl, 8));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(selectRelatedItemComponentImpl, 10));
      this.selectRelatedItemRequesterProvider = new SwitchingProvider<SelectRelatedItemRequester>(selectRelatedItemComponentImpl, 9);
      this.requesterDelegateProvider = new DelegateFactory<Object>();
      this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider<SelectRelatedItemApiDelegate>(selectRelatedItemComponentImpl, 11));
      // Filled here because the providers that case 4 reads are now assigned: the presenter
      // placeholder, configuration, validator, requester and api delegate.
      DelegateFactory.setDelegate(this.requesterDelegateProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(selectRelatedItemComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(selectRelatedItemComponentImpl, 12);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(selectRelatedItemComponentImpl, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(selectRelatedItemComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(selectRelatedItemComponentImpl, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(selectRelatedItemComponentImpl, 16));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(selectRelatedItemComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(selectRelatedItemComponentImpl, 18));
      // Completes the cycle. From here both placeholders forward to scoped providers, and a second
      // setDelegate on either would throw IllegalStateException.
      DelegateFactory.setDelegate(this.presenterDelegateProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(selectRelatedItemComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(selectRelatedItemComponentImpl, 19));
    }

    /**
     * Several views can be injected. Scoped objects such as the presenter are shared between them,
     * while values from create methods are new for each view.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Every call builds a complete new chain: converter, filterer, string retriever, status helper
     * and selection manager. Nothing here is cached.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Gets the scoped drop-down presenter as a value but the job picker click listener as a
     * provider, so the listener is read from the parent on each use.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder(
        ) {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private BuilderDataManager createBuilderDataManager() {
      // The data manager and the jobsite converter each get their own new BuilderConverter.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      // Each data manager that calls this holds its own SelectionManager over the same parent data
      // sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * These get wrappers only forward to the create methods. SwitchingProvider case 1 builds new
     * data managers through them on every get.
     */
    private JobsiteDataManager getJobsiteDataManager() {
      return createJobsiteDataManager();
    }

    private BuilderDataManager getBuilderDataManager() {
      return createBuilderDataManager();
    }

    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return createJobsiteFilterStatusDropDownHelper();
    }

    private ProjectManagerDataManager getProjectManagerDataManager() {
      return createProjectManagerDataManager();
    }

    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return createJobsiteGroupDataManager();
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Fills the WebApiRequester fields after construction. Each call adds a new CallCancelHelper,
     * SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A new SessionManager per call, which in turn builds a new OfflineDataSyncer and
     * TimeClockEventSyncer.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds its own SessionManager. A requester injected through the inject methods therefore
      // holds one SessionManager directly and another inside its error handler.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // The first call runs jobsiteDropDownPresenterProvider.get through the drop-down holder.
      // That builds the scoped drop-down presenter, which holds the jobsite update requester
      // provider.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Fills the base-class fields first, then the form view's fields. The presenter get below is
     * the first step that builds the form graph.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Resolves DelegateFactory to DoubleCheck to case 3. Case 3 builds the configuration (case
      // 5, using a new helper with the form holder and the related item service), pager data, view
      // mode delegate, view factory holder, subject, temp upload state and disposable manager. The
      // requester and validator stay unbuilt because the presenter receives them as a provider and
      // a lazy.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new DynamicFieldPositionFinder is made for each injection, bound to the scoped
      // ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    private DynamicFieldPositionFinder createFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * The same WebApiRequester field injection as for the jobsite requester, with its own new
     * helper objects.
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
     * Reads both placeholders, so it works only after initialize. It is reached only through case
     * 9. The form requester holds case 9 as a provider, so building the form requester does not
     * run this method.
     */
    private SelectRelatedItemRequester getSelectRelatedItemRequester() {
      return new SelectRelatedItemRequester((DynamicFieldFormDelegate) formDelegateProvider.get(), relatedItemId, getEntityTypeFieldUpdatedListener(), getEntityTitleFieldUpdatedListener(), getJobsiteDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldValidationManager) fieldValidatorHolderProvider.get(), createStringRetriever(), (DynamicFieldFormConfiguration) configurationProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) requesterDelegateProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
    }

    /**
     * The presenter is passed in its DynamicFieldFormViewDelegate role, cast from the same scoped
     * instance.
     */
    private EntityTypeFieldUpdatedListener getEntityTypeFieldUpdatedListener() {
      return new EntityTypeFieldUpdatedListener(getRelatedEntityRequester(), (DynamicFieldFormViewDelegate) presenterDelegateProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormDelegate) formDelegateProvider.get());
    }

    /**
     * Constructs the requester, then field-injects it. The result is never cached, so each
     * listener gets its own.
     */
    private RelatedEntityRequester getRelatedEntityRequester() {
      return injectRelatedEntityRequester(RelatedEntityRequester_Factory.newInstance(getSelectRelatedItemHelper(), (DynamicFieldFormDelegate) formDelegateProvider.get(), (DynamicFieldFormViewDelegate) presenterDelegateProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createStringRetriever()));
    }

    /**
     * After the WebApiRequester fields, it also sets the presenter and form delegate used by
     * DynamicFieldFormCustomRequester.
     */
    private RelatedEntityRequester injectRelatedEntityRequester(RelatedEntityRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterDelegateProvider.get());
      DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      return instance;
    }

    private SelectRelatedItemHelper getSelectRelatedItemHelper() {
      // Receives the form holder as a provider rather than a value, plus the shared related item
      // service and the component's selection callback.
      return new SelectRelatedItemHelper(formDelegateProvider, (RelatedItemService) relatedItemServiceProvider.get(), delegate, createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private EntityTitleFieldUpdatedListener getEntityTitleFieldUpdatedListener() {
      // Builds its own SelectRelatedItemHelper, separate from the helper inside the type
      // listener's requester.
      return new EntityTitleFieldUpdatedListener(getSelectRelatedItemHelper());
    }

    /**
     * One class serves every binding: get runs the construction code for its id. Any caching comes
     * only from the DoubleCheck, SingleCheck or DelegateFactory wrapped around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SelectRelatedItemComponentImpl selectRelatedItemComponentImpl;

      /**
       * Matches a case from 0 to 19 as assigned in initialize.
       */
      private final int id;

      SwitchingProvider(SelectRelatedItemComponentImpl selectRelatedItemComponentImpl, int id) {
        this.selectRelatedItemComponentImpl = selectRelatedItemComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), selectRelatedItemComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) selectRelatedItemComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.jobsiteHolder()), selectRelatedItemComponentImpl.getJobsiteGroupDataManager(), selectRelatedItemComponentImpl.getProjectManagerDataManager(), selectRelatedItemComponentImpl.getBuilderDataManager(), selectRelatedItemComponentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returned as-is from the parent on each call, with only a null check.
          return (T) Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester, the save request delegate and the field-updated listener manager come
          // in as providers, and the validator as a Lazy. This matters because the requester (4),
          // the validator (8) and the listener manager (10) each call
          // presenterDelegateProvider.get during their own construction, so building them from
          // inside this case would re-enter the presenter before it exists.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(selectRelatedItemComponentImpl.requesterDelegateProvider, selectRelatedItemComponentImpl.saveRequestDelegateProvider, (DynamicFieldFormConfiguration) selectRelatedItemComponentImpl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) selectRelatedItemComponentImpl.pagerDataProvider.get(), (ViewModeDelegate) selectRelatedItemComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) selectRelatedItemComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) selectRelatedItemComponentImpl.saveResponseSubjectProvider.get(), selectRelatedItemComponentImpl.createStringRetriever(), selectRelatedItemComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) selectRelatedItemComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy(selectRelatedItemComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) selectRelatedItemComponentImpl.tempFileUploadStateProvider.get(), (DisposableManager) selectRelatedItemComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Reads the presenter eagerly. This works because the presenter only holds a provider of
          // this requester. The select requester and the api delegate are passed as providers and
          // are built on first use.
          return (T) selectRelatedItemComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) selectRelatedItemComponentImpl.presenterDelegateProvider.get(), Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) selectRelatedItemComponentImpl.configurationProvider.get(), (FieldValidationManager) selectRelatedItemComponentImpl.fieldValidatorHolderProvider.get(), selectRelatedItemComponentImpl.selectRelatedItemRequesterProvider, selectRelatedItemComponentImpl.apiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // The configuration is derived from a new SelectRelatedItemHelper and then cached by
          // DoubleCheck.
          return (T) SelectRelatedItemProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(selectRelatedItemComponentImpl.getSelectRelatedItemHelper());

          case 6: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) new DynamicFieldFormHolder();

          case 7: // com.mirerex.entity.relatedItem.RelatedItemService 
          // Built by the module from the parent's service factory, then memoized by SingleCheck.
          return (T) SelectRelatedItemProvidesModule_ProvideRelatedItemService$app_releaseFactory.provideRelatedItemService$app_release(Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.serviceFactory()));

          case 8: // com.mirerex.dynamicFields2.validation.FieldValidationManager
          // Reads the presenter eagerly. The presenter reaches this manager only through
          // DoubleCheck.lazy, so the manager is first built when validation is first needed.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) selectRelatedItemComponentImpl.presenterDelegateProvider.get(), (DynamicFieldFormDelegate) selectRelatedItemComponentImpl.formDelegateProvider.get(), selectRelatedItemComponentImpl.createStringRetriever());

          case 9: // com.mirerex.entity.relatedItem.SelectRelatedItemRequester 
          // Delegates to the component method, so each get yields a new requester with new
          // listeners and helpers.
          return (T) selectRelatedItemComponentImpl.getSelectRelatedItemRequester();

          case 10: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
          // Reading the validator here may build the validator first, which in turn reads the
          // presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) selectRelatedItemComponentImpl.fieldValidatorHolderProvider.get());

          case 11: // com.mirerex.entity.relatedItem.SelectRelatedItemApiDelegate 
          return (T) new SelectRelatedItemApiDelegate(selectRelatedItemComponentImpl.getSelectRelatedItemHelper());

          case 12: // save request delegate
          // The module provides this with no inputs; it is not cached.
          return (T) SelectRelatedItemProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes providers for the validator and the presenter, because the presenter calls
          // viewFactoryHolderProvider.get while it is itself being built.
          return (T) ViewFactoryHolder_Factory.newInstance(selectRelatedItemComponentImpl.fieldValidatorHolderProvider, selectRelatedItemComponentImpl.presenterDelegateProvider, selectRelatedItemComponentImpl.createStringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject save response subject
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(selectRelatedItemComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Only reachable with an id outside 0 to 19, which initialize never creates.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Assembles the objects behind a dynamic-field form screen whose configuration, API delegate and
 * save requester are built from an OnlinePaymentDataHolder and from services exposed by a parent
 * BackStackActivityComponent. A caller gets a Factory from factory() and calls create. That builds
 * a SaveForFutureComponentImpl, which stores the parent component and the holder and then wires
 * one provider per binding in initializeProviders. Calling inject(view) afterwards fills the
 * DynamicFieldFormView's fields from those providers. Scoped providers cache one instance per
 * created component, so the view, presenter, requesters and validators share a single
 * configuration, form delegate and presenter. Every provider must be wired before inject runs.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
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
 * The private constructor leaves factory() as the only way in. Each create call yields an
 * independent component whose cached instances are not shared with any other component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerSaveForFutureComponent {
  private DaggerSaveForFutureComponent() {
  }

  // The Factory keeps no state, so a new one per call costs nothing; the graph is only built when
  // create is called.
  public static SaveForFutureComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SaveForFutureComponent.Factory {
    @Override
    public SaveForFutureComponent create(OnlinePaymentDataHolder onlinePaymentDataHolder,
        DynamicFieldFormLayout dynamicFieldFormLayout, BackStackActivityComponent backStackActivityComponent) {
      // All three checks run before any wiring, so a null argument fails here with
      // NullPointerException instead of later inside a provider. The layout is checked but not
      // stored anywhere in the component.
      Preconditions.checkNotNull(onlinePaymentDataHolder);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The implementation's constructor takes the parent component first, unlike create's
      // parameter order, so the arguments are reordered here.
      return new SaveForFutureComponentImpl(backStackActivityComponent, onlinePaymentDataHolder, dynamicFieldFormLayout);
    }
  }

  // Anything not built from local providers or create* helpers is read from the parent component
  // at the moment it is needed, rather than captured at construction.
  private static final class SaveForFutureComponentImpl implements SaveForFutureComponent {
    /**
     * Every Preconditions.checkNotNullFromComponent call reads through this field and throws
     * NullPointerException if the parent returns null for a non-nullable accessor.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * The same holder instance reaches the configuration (case 5), the API delegate (case 10), the
     * save requester (case 12) and the succeeded handler, so they all see one shared payment
     * state.
     */
    private final OnlinePaymentDataHolder onlinePaymentDataHolder;

    /**
     * Field initializers run before the constructor body, so self is already set when
     * initializeProviders passes it to each SwitchingProvider.
     */
    private final SaveForFutureComponentImpl self = this;

    /**
     * Left unscoped: each get() builds and field-injects a new JobsiteUpdateRequester. The
     * drop-down presenter receives this provider rather than an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Holds a DelegateFactory placeholder because the requester, validation manager and view
     * factory holder need a presenter reference while the presenter needs them in turn.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormDelegateProvider;

    private Provider fieldValidationManagerProvider;

    private Provider fieldUpdatedListenerManagerProvider;

    /**
     * Also a DelegateFactory placeholder, because the requester's own case reads the presenter and
     * is handed in to the presenter as a provider.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Unscoped, so every get() builds a new SaveForFutureRequester with its own click listener and
     * text-field dependencies.
     */
    private Provider saveForFutureRequesterProvider;

    /**
     * SingleCheck caches the first result without locking, so concurrent first calls may each
     * build a service, but later calls return the cached one.
     */
    private Provider saveForFutureServiceProvider;

    private Provider saveForFutureApiDelegateProvider;

    /**
     * Unscoped, so every get() builds and field-injects a new save requester.
     */
    private Provider saveForFutureSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private SaveForFutureComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        OnlinePaymentDataHolder onlinePaymentDataHolderParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.onlinePaymentDataHolder = onlinePaymentDataHolderParam;

      // No provider's get() is called during wiring, so nothing is built yet. The first objects
      // appear when inject runs.
      initializeProviders(backStackActivityComponentParam, onlinePaymentDataHolderParam, dynamicFieldFormLayoutParam);
    }

    /**
     * Each call builds a new SessionManager for the handler. A requester injected by the
     * inject*Fields methods therefore ends up with two separate SessionManagers, one direct and
     * one inside its ApiErrorHandler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Built new on every call, each with its own BuilderConverter and SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      // The holder comes from a DoubleCheck provider, so the position finder and the view share
      // the same ViewFactoryHolder.
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Each binding gets a SwitchingProvider that only stores an id. Plain ones rebuild on each
     * get(), DoubleCheck ones cache one instance per component with locking, and SingleCheck ones
     * cache without locking. Because a SwitchingProvider reads componentImpl's fields only when
     * get() runs, the assignment order here matters only in that every field and delegate is set
     * before the first inject call.
     */
    private void initializeProviders(BackStackActivityComponent backStackActivityComponentParam,
        OnlinePaymentDataHolder onlinePaymentDataHolderParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // Any get() on this placeholder before setDelegate runs throws IllegalStateException, so
      // nothing may request the presenter until wiring is finished.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(self, 5));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(self, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(self, 6));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(self, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.saveForFutureRequesterProvider = new SwitchingProvider<>(self, 8);
      this.saveForFutureServiceProvider = SingleCheck.provider(new SwitchingProvider<SaveForFutureService>(self, 11));
      this.saveForFutureApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<SaveForFutureApiDelegate>(self, 10));
      // The delegate is wrapped in DoubleCheck, so every holder of the placeholder shares one
      // requester.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(self, 4)));
      this.saveForFutureSaveRequesterProvider = new SwitchingProvider<>(self, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(self, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(self, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(self, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(self, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 18));
      // The presenter's delegate is set last. Once it is set, the presenter, requester and
      // validator cycle is fully closed.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(self, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 19));
    }

    /**
     * Field injection happens after DynamicFieldFormRequester_Factory.newInstance returns, so
     * these four web-requester fields are not yet set while the requester's constructor runs. Each
     * call gets a new CallCancelHelper.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequesterFields(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The presenter get() on the first injected line builds the presenter graph: configuration,
     * pager data, view-mode delegate, view factory holder, save subject, form delegate, temp-file
     * state and disposable manager. Requesters and the validation manager are passed as providers
     * or lazily, so cases 4, 6, 8, 9 and 12 are not built here. The remaining provider reads then
     * return cached instances, while the toolbar holder builds a fresh jobsite drop-down chain.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder is built per inject, but it wraps the same cached ViewFactoryHolder
      // that the view receives two lines earlier.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Runs on every case 1 get(), since that binding is unscoped. Each jobsite update request
     * therefore gets its own CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterFields(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Besides the four web fields, the save requester receives the cached configuration, presenter
     * and form delegate. What it saves is therefore the same form state the view and presenter
     * work with.
     */
    private SaveForFutureSaveRequester injectSaveForFutureSaveRequesterFields(SaveForFutureSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormDelegateProvider.get());
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      // Each converter gets its own BuilderConverter rather than a shared one.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Every call builds a fresh filterer, string retriever, filter-status helper and
      // SelectionManager for the data manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The job picker click listener is passed as a provider, so it is fetched from the parent
      // each time it is requested. The drop-down presenter, by contrast, is the cached instance.
      // One call builds two SelectionManagers, one inside the JobsiteDataManager and one inside
      // the BuilderDataManager.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // The filterer reads four parent data sources directly; nothing here is cached.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // A new OfflineDataSyncer, with its own TimeClockEventSyncer, is built for every
      // SessionManager.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SaveClickListener createSaveClickListener() {
      // The presenter is cast to DynamicFieldFormSaveDelegate. If the presenter instance does not
      // implement that interface, this throws ClassCastException.
      return SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) dynamicFieldFormPresenterProvider.get());
    }

    private SaveForFutureSucceededHandler createSaveForFutureSucceededHandler() {
      // New on each call, but its only caller is case 5, which is cached, so one component holds
      // one succeeded handler.
      return new SaveForFutureSucceededHandler(onlinePaymentDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private SelectionManager createSelectionManager() {
      // Built new on each call. Each data manager created above therefore holds its own
      // SelectionManager over the same parent data sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Each call assembles a new SessionManager from thirteen arguments, including a fresh
      // StringRetriever and OfflineDataSyncer. No SessionManager is shared between objects built
      // here.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      // Stateless per call; every consumer gets its own StringRetriever over the parent's
      // application context.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      // Reading the validation manager runs case 6, which reads the presenter, so this works only
      // after the presenter's DelegateFactory has its delegate.
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Each call rebuilds the whole jobsite drop-down dependency chain via
      // createJobsiteDropDownDependenciesHolder.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One provider class serves every binding by switching on id. It keeps a component reference
     * instead of copying values, so each get() sees the component's fields as they are at call
     * time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SaveForFutureComponentImpl componentImpl;

      /**
       * Valid ids are 0 to 19, matching the cases below.
       */
      private final int id;

      SwitchingProvider(SaveForFutureComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case always constructs or fetches afresh; caching comes only from the DoubleCheck
        // or SingleCheck wrapper applied in initializeProviders.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The presenter receives the unscoped requester provider, so each request it makes can
          // obtain a new, fully injected JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Built by constructor first, then completed by injectJobsiteUpdateRequesterFields
          // before being returned.
          return (T) componentImpl.injectJobsiteUpdateRequesterFields(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // Both requesters are passed as providers, and the validation manager is wrapped in
          // DoubleCheck.lazy. Case 6 calls presenter get(); without the lazy wrapper, that call
          // would run while this presenter is still under construction. The listener manager is
          // likewise passed as a provider because case 9 needs the validation manager.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(componentImpl.dynamicFieldFormRequesterProvider, componentImpl.saveForFutureSaveRequesterProvider, (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) componentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) componentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) componentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) componentImpl.saveResponseSubjectProvider.get(), componentImpl.createStringRetriever(), componentImpl.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) componentImpl.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy(componentImpl.fieldValidationManagerProvider), (DynamicFieldFormTempFileUploadState) componentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Reaching this case first builds the presenter if it is not cached yet. The
          // SaveForFutureRequester and API delegate are handed over as providers, so they are
          // built only when the requester asks for them.
          return (T) componentImpl.injectDynamicFieldFormRequesterFields(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) componentImpl.fieldValidationManagerProvider.get(), componentImpl.saveForFutureRequesterProvider, componentImpl.saveForFutureApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // Built from the component's holder together with a new succeeded handler. Since this
          // case is cached, later calls return this same configuration.
          return (T) SaveForFutureProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(componentImpl.onlinePaymentDataHolder, componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.createSaveForFutureSucceededHandler());

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager
          // Needs the presenter, so the first call from any path, such as the lazy wrapper in case
          // 3 or the text-field holder, returns the already cached presenter or builds it.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) componentImpl.dynamicFieldFormDelegateProvider.get(), componentImpl.createStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
          // A plain DynamicFieldFormHolder serves as the form delegate. Being cached, the same one
          // is shared by the view, presenter, validation manager and save requester.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.onlinePayments.payOnline.saveForFuture.SaveForFutureRequester
          // Reads the requester from case 4 directly. That is safe because case 4 only receives
          // this binding as a provider and does not call back into it while being built.
          return (T) new SaveForFutureRequester(componentImpl.createSaveClickListener(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.createTextFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) componentImpl.fieldValidationManagerProvider.get(), componentImpl.createStringRetriever(), (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) componentImpl.fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormRequester) componentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
          // Depends on the validation manager, so the chain runs 9 to 6 to 3 when nothing is
          // cached yet.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) componentImpl.fieldValidationManagerProvider.get());

          case 10: // com.mirerex.onlinePayments.payOnline.saveForFuture.SaveForFutureApiDelegate
          // The service comes from the SingleCheck provider, so the API delegate and the save
          // requester normally use the same service instance.
          return (T) new SaveForFutureApiDelegate((DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), componentImpl.onlinePaymentDataHolder, (SaveForFutureService) componentImpl.saveForFutureServiceProvider.get());

          case 11: // com.mirerex.onlinePayments.payOnline.saveForFuture.SaveForFutureService
          // The service is derived from the parent's service factory.
          return (T) SaveForFutureProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 12: // com.mirerex.onlinePayments.payOnline.saveForFuture.SaveForFutureSaveRequester
          // Built with the shared delegate, holder and service, then completed with web and form
          // fields by injectSaveForFutureSaveRequesterFields.
          return (T) componentImpl.injectSaveForFutureSaveRequesterFields(SaveForFutureSaveRequester_Factory.newInstance((DynamicFieldFormDelegate) componentImpl.dynamicFieldFormDelegateProvider.get(), componentImpl.onlinePaymentDataHolder, componentImpl.saveForFutureServiceProvider.get()));

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          return (T) ViewFactoryHolder_Factory.newInstance(componentImpl.fieldValidationManagerProvider, componentImpl.dynamicFieldFormPresenterProvider, componentImpl.createStringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject
          // One save-response subject per component, handed only to the presenter here.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager
          // One DisposableManager per component, held by the presenter.
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker
          // Wraps the parent's analytics tracker. The view receives this single cached tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if a SwitchingProvider was created with an id outside 0 to 19.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the objects behind the select-existing-job form from a lead id, a form layout
 * and a parent activity component, and fills a DynamicFieldFormView through inject. Factory.create
 * null-checks its arguments and constructs the component, whose initialize step only creates
 * provider objects; real objects are made when a provider's get runs or when inject runs. Bindings
 * wrapped in DoubleCheck or SingleCheck are cached for the life of one component, while helper
 * methods and bare providers build a new object on each call. The form presenter and form
 * requester depend on each other, so both start as DelegateFactory placeholders whose real
 * providers are attached at the end of initialize.
 */
package com.mirerex.leads.details.selectExistingJob;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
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
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.job.JobSavedHelper;
import com.mirerex.job.JobSavedHelper_Factory;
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
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoSaveRequester;
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoSaveRequester_Factory;
import com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoSaveSucceededHandler;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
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
 * Holds only a private constructor and a static factory method; all state lives in the nested
 * component implementation, one per create call.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSelectExistingJobComponent {
  // Private, and nothing in this class calls it, so the outer class is never instantiated; callers
  // go through factory().
  private DaggerSelectExistingJobComponent() {
  }

  // Returns a new, field-less Factory on each call; every component it creates is independent, so
  // cached objects are shared only within one component.
  public static SelectExistingJobComponent.Factory factory() {
    return new Factory();
  }

  // Sole creation path for the component, receiving the three values the object graph cannot build
  // by itself.
  private static final class Factory implements SelectExistingJobComponent.Factory {
    @Override
    public SelectExistingJobComponent create(long leadId,
        DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // leadId is a primitive long, so it is autoboxed for this check and for the Long constructor
      // parameter; the two object arguments throw NullPointerException here if null.
      Preconditions.checkNotNull(leadId);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first, a different order from create's
      // parameters.
      return new SelectExistingJobComponentImpl(backStackActivityComponent, leadId, dynamicFieldFormLayout);
    }
  }

  // Stores the parent component and lead id, builds all providers once in initialize, and resolves
  // each binding either inline through a helper method or through a SwitchingProvider selected by
  // an integer id.
  private static final class SelectExistingJobComponentImpl implements SelectExistingJobComponent {
    /**
     * Source of app-wide objects; every accessor result is passed through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed lead id read by the API delegate (id 14) and the save handler (id 16); it is set once
     * in the constructor.
     */
    private final Long leadId;

    /**
     * Self reference handed to each SwitchingProvider so the static nested class can reach this
     * instance's fields and helper methods.
     */
    private final SelectExistingJobComponentImpl selectExistingJobComponentImpl = this;

    /**
     * The provider fields are raw types, so each consumer casts what get returns to the type it
     * needs.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider dynamicFieldFormPresenterProvider;

    private Provider disposableManagerProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider remoteConfigProvider;

    private Provider dynamicFieldFormRequesterProvider;

    private Provider selectExistingJobRequesterProvider;

    private Provider existingJobServiceProvider;

    private Provider selectExistingJobApiDelegateProvider;

    private Provider selectExistingJobSaveHandlerProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    /**
     * The one typed provider field; its cached page tracker is injected into the form view.
     */
    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Stores the parent and lead id, then builds the providers; no dependency object exists yet
     * when the constructor returns.
     */
    private SelectExistingJobComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long leadIdParam, DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.leadId = leadIdParam;

      initialize(backStackActivityComponentParam, leadIdParam, dynamicFieldFormLayoutParam);

    }

    /**
     * Builds a new RemoteConfig over a new preferences delegate on each call; the shared copy
     * comes from remoteConfigProvider (id 13), which caches the first result.
     */
    private RemoteConfig getRemoteConfig() {
      return new RemoteConfig(remoteConfigSharedPreferencesDelegate());
    }

    /**
     * Creates a new handler per call with its own new SessionManager, so a requester filled by the
     * inject helpers below receives two distinct SessionManager objects: one directly and one
     * inside this handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Fills the four web-requester members on the instance built by SwitchingProvider id 1; each
     * call builds a new CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New syncer per call; only offlineDataSyncer uses it.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Declared as Object, so callers cast to ExistingJobService; the module builds it from the
     * parent's service factory, and it is cached only through existingJobServiceProvider (id 15).
     */
    private Object existingJobService() {
      return SelectExistingJobProvidesModule_ProvideExistingJobService$app_releaseFactory.provideExistingJobService$app_release(Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()));
    }

    /**
     * Same four members as injectJobsiteUpdateRequester, applied to the form requester built by id
     * 4.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New helper on every call, so no two requesters hold the same CallCancelHelper instance.
     */
    private CallCancelHelper callCancelHelper() {
      return new CallCancelHelper();
    }

    /**
     * New StringRetriever over the application context on every call; the many helpers that call
     * this never hold the same instance.
     */
    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Passes the validator holder and presenter as providers rather than instances, so id 19 can
     * build this holder while the presenter (id 3) is still under construction without calling
     * back into it.
     */
    private ViewFactoryHolder getViewFactoryHolder() {
      return ViewFactoryHolder_Factory.newInstance(fieldValidatorHolderProvider, dynamicFieldFormPresenterProvider, getStringRetriever());
    }

    /**
     * Each call creates a separate SelectionManager, so the jobsite, builder, group and project
     * manager data managers each hold their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The jobsite converter gets its own BuilderConverter, distinct from the one
     * builderConverter() gives BuilderDataManager.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a complete new data manager, with new converter, filterer, string retriever,
     * drop-down helper and selection manager, on each call; the drop-down holder and
     * jobSavedHelper each get a separate one.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), getStringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), builderConverter(), selectionManager());
    }

    /**
     * Shares the cached drop-down presenter (id 0) but passes the click listener as a provider (id
     * 2), so the parent is asked for it on each get; the jobsite and builder data managers are new
     * per call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * The dynamic field data holder comes from the module object on each call, with no caching in
     * this component.
     */
    private JobSavedHelper jobSavedHelper() {
      return JobSavedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), SelectExistingJobProvidesModule.INSTANCE.provideDynamicFieldDataHolder$app_release(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), jobsiteDataManager(), jobsiteGroupDataManager(), projectManagerDataManager(), jobsiteFilterStatusDropDownHelper());
    }

    private ReplaceJobInfoSaveRequester injectReplaceJobInfoSaveRequester(
        ReplaceJobInfoSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      // Besides the web members, the save requester receives the cached configuration, presenter
      // and form holder; reading them here builds any that do not exist yet.
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    private ReplaceJobInfoSaveRequester replaceJobInfoSaveRequester() {
      // Jobsite and saved information come from the module object on each call, while the service
      // is the per-component cached one (id 15).
      return injectReplaceJobInfoSaveRequester(ReplaceJobInfoSaveRequester_Factory.newInstance(SelectExistingJobProvidesModule.INSTANCE.provideJobsiteInformation$app_release(), SelectExistingJobProvidesModule.INSTANCE.provideSavedInformation$app_release(), (ExistingJobService) existingJobServiceProvider.get()));
    }

    private ReplaceJobInfoSaveSucceededHandler replaceJobInfoSaveSucceededHandler() {
      // The job-update requester is passed as a provider of id 1, which is unscoped, so each get
      // on it builds a new JobsiteUpdateRequester; the DisposableManager is the cached one the
      // presenter also receives.
      return new ReplaceJobInfoSaveSucceededHandler(jobSavedHelper(), jobsiteUpdateRequesterProvider, (DisposableManager) disposableManagerProvider.get());
    }

    private InfoToCopyRequester injectInfoToCopyRequester(InfoToCopyRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New syncer per call wrapping a new TimeClockEventSyncer; only sessionManager uses it.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Constructed anew for every requester injection and every ApiErrorHandler, each time with its
     * own StringRetriever and OfflineDataSyncer; nothing in this component caches a
     * SessionManager.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private InfoToCopyRequester infoToCopyRequester() {
      // Passes the cached presenter in its DynamicFieldFormViewDelegate role and builds a new
      // ReplaceJobInfoSaveRequester per call; only id 16 calls this, once per save handler.
      return injectInfoToCopyRequester(InfoToCopyRequester_Factory.newInstance((ExistingJobService) existingJobServiceProvider.get(), (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), getStringRetriever(), replaceJobInfoSaveRequester(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get()));
    }

    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      // View-base members are filled first, then form members; the toolbar holder and field
      // position finder are rebuilt on every injection, while the presenter, pager data,
      // configuration and holders are the component's cached instances.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first read of the presenter builds much of the graph: configuration, pager data, view
      // mode delegate, view factory holder, save subject, form holder, upload state and disposable
      // manager.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The finder wraps the same cached ViewFactoryHolder injected just above.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, fieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    private DynamicFieldPositionFinder fieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Built fresh for each view injection, pulling in a new drop-down dependencies holder and its
     * new data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      // The validator and listener holders are wrapped as Lazy, so creating this holder forces
      // neither; each Lazy resolves to the component's cached instance when first read.
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Creates provider objects only and calls no get, so the field order just has to set every
     * field before the first get after construction. DoubleCheck caches with locking, SingleCheck
     * caches without locking so concurrent first calls may each build an object, and the bare
     * SwitchingProviders (ids 1, 2, 9, 16) produce a new result on every get.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long leadIdParam, final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selectExistingJobComponentImpl, 1);
      // Cached drop-down presenter shared by every toolbar holder built during view injection.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selectExistingJobComponentImpl, 2);
      // Placeholder for the presenter: other bindings can hold it now, but calling get on it
      // before setDelegate throws IllegalStateException.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory();
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 6));
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 8));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 7));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 11));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 10));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 12));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 13));
      // Placeholder for the requester, which needs the presenter while the presenter holds a
      // provider of the requester.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory();
      this.selectExistingJobRequesterProvider = new SwitchingProvider<>(selectExistingJobComponentImpl, 9);
      this.existingJobServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 15));
      this.selectExistingJobApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 14));
      // Attaches the cached requester (id 4); from here the placeholder forwards get to it.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 4)));
      // Bare provider, so each get on it builds a new save handler.
      this.selectExistingJobSaveHandlerProvider = new SwitchingProvider<>(selectExistingJobComponentImpl, 16);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 17));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 18));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 19));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 20));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 21));
      // Attached after every provider the presenter (id 3) reads has been assigned.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectExistingJobComponentImpl, 22));
    }

    /**
     * Mutates the given view in place; injecting a second view reuses the component's cached
     * objects but rebuilds the unscoped helpers.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One provider class serves every binding: the id chosen in initialize selects a case in get,
     * so the component needs a single provider type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SelectExistingJobComponentImpl selectExistingJobComponentImpl;

      /**
       * Fixed at construction; the switch handles ids 0 through 22, and any other value reaches
       * the default branch.
       */
      private final int id;

      SwitchingProvider(SelectExistingJobComponentImpl selectExistingJobComponentImpl, int id) {
        this.selectExistingJobComponentImpl = selectExistingJobComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds its binding from the component's fields at call time; any caching comes
        // from the DoubleCheck or SingleCheck wrapper around this provider, not from the switch.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Cached per component; the update requester is passed as the bare id 1 provider, so
          // every get on it yields a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), selectExistingJobComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Unscoped: every get constructs and injects a new requester with new group, project
          // manager and builder data managers.
          return (T) selectExistingJobComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.jobsiteHolder()), selectExistingJobComponentImpl.jobsiteGroupDataManager(), selectExistingJobComponentImpl.projectManagerDataManager(), selectExistingJobComponentImpl.builderDataManager(), selectExistingJobComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          // Forwards the parent's listener; unscoped, so the parent is queried and the null check
          // runs on each get.
          return (T) Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Takes the requester and save handler as providers, breaking the loops through ids 4
          // and 16, which both read the presenter, and the validator holder as a Lazy since that
          // holder (id 7) also reads the presenter; every other argument is built or fetched
          // immediately.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(selectExistingJobComponentImpl.dynamicFieldFormRequesterProvider, selectExistingJobComponentImpl.selectExistingJobSaveHandlerProvider, (DynamicFieldFormConfiguration) selectExistingJobComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) selectExistingJobComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) selectExistingJobComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) selectExistingJobComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) selectExistingJobComponentImpl.saveResponseSubjectProvider.get(), selectExistingJobComponentImpl.getStringRetriever(), selectExistingJobComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) selectExistingJobComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(selectExistingJobComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) selectExistingJobComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) selectExistingJobComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Reads the presenter directly, building it first if needed; since id 3 holds only a
          // provider of this requester, that build does not call back here. The SelectExistingJob
          // requester and API delegate are passed as providers.
          return (T) selectExistingJobComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) selectExistingJobComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) selectExistingJobComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) selectExistingJobComponentImpl.fieldValidatorHolderProvider.get(), selectExistingJobComponentImpl.selectExistingJobRequesterProvider, selectExistingJobComponentImpl.selectExistingJobApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // The configuration's save-succeeded handler is built once here, since this binding is
          // cached.
          return (T) SelectExistingJobProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.layoutPusher()), selectExistingJobComponentImpl.replaceJobInfoSaveSucceededHandler());

          case 6: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 7: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Needs the built presenter; the presenter receives this holder only through
          // DoubleCheck.lazy, not as an instance.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) selectExistingJobComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) selectExistingJobComponentImpl.dynamicFieldFormHolderProvider.get(), selectExistingJobComponentImpl.getStringRetriever());

          case 8: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) new DynamicFieldFormHolder();

          case 9: // com.mirerex.leads.details.selectExistingJob.SelectExistingJobRequester 
          // Unscoped: each get builds a new requester and a new date dependencies holder, though
          // most other arguments are the component's cached objects.
          return (T) new SelectExistingJobRequester((DateFormatHelper) selectExistingJobComponentImpl.dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.layoutPusher()), selectExistingJobComponentImpl.dateFieldDependenciesHolder(), (FieldValidationManager) selectExistingJobComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) selectExistingJobComponentImpl.dynamicFieldFormConfigurationProvider.get(), selectExistingJobComponentImpl.getStringRetriever(), (FieldUpdatedListenerManager) selectExistingJobComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) selectExistingJobComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Shares the cached DateHelper (id 11).
          return (T) new DateFormatHelper((DateHelper) selectExistingJobComponentImpl.dateHelperProvider.get(), selectExistingJobComponentImpl.getStringRetriever());

          case 11: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 12: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // Forces the validator holder (id 7), and through it the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) selectExistingJobComponentImpl.fieldValidatorHolderProvider.get());

          case 13: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) selectExistingJobComponentImpl.getRemoteConfig();

          case 14: // com.mirerex.leads.details.selectExistingJob.SelectExistingJobApiDelegate 
          // Uses the component's lead id; for example, create(42, layout, parent) gives a delegate
          // holding 42L together with the cached service.
          return (T) new SelectExistingJobApiDelegate(selectExistingJobComponentImpl.leadId, (ExistingJobService) selectExistingJobComponentImpl.existingJobServiceProvider.get());

          case 15: // com.mirerex.leads.details.selectExistingJob.ExistingJobService 
          return (T) selectExistingJobComponentImpl.existingJobService();

          case 16: // com.mirerex.leads.details.selectExistingJob.SelectExistingJobSaveHandler 
          // Unscoped: each get builds a new handler together with a new InfoToCopyRequester and
          // ReplaceJobInfoSaveRequester.
          return (T) new SelectExistingJobSaveHandler((DynamicFieldFormDelegate) selectExistingJobComponentImpl.dynamicFieldFormHolderProvider.get(), selectExistingJobComponentImpl.leadId, selectExistingJobComponentImpl.infoToCopyRequester());

          case 17: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 18: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 19: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) selectExistingJobComponentImpl.getViewFactoryHolder();

          case 20: // io.reactivex.subjects.BehaviorSubject 
          // Cached, so every read within one component returns the same subject.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 21: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 22: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(selectExistingJobComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only by an id outside 0 through 22; the error carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

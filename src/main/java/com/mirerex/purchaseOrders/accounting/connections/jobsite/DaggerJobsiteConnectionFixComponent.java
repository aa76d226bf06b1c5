/*
 * Builds and wires the object graph behind a dynamic-field form that edits one jobsite's
 * accounting connection, drawing shared services from a parent BackStackActivityComponent and
 * adding form-local objects on top. Factory.create takes a jobsite id, an accounting-update
 * handler, a form layout and the activity component, and returns a component whose inject method
 * fills a DynamicFieldFormView. Objects are built on demand through numbered SwitchingProviders:
 * some are cached once per component, and others are rebuilt on every request. Two DelegateFactory
 * placeholders close the loops between the form presenter, its requester and the validation
 * manager, so initialize must install their delegates before any get call.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite;

import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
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
import com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester_MembersInjector;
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
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.base.linkToAccounting.JobOptionsFieldVisibilityUpdatedListener_Factory;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingFormBuilderHelper;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingFormBuilderHelper_Factory;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingJobRequester_Factory;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingSaveRequester;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingSaveRequester_Factory;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingService;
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
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerJobsiteConnectionFixComponent {
  // The constructor is private, so the class is never instantiated and serves only as a holder for
  // the static factory method.
  private DaggerJobsiteConnectionFixComponent() {
  }

  // This is the way callers obtain a component factory; each call returns a new stateless Factory.
  public static JobsiteConnectionFixComponent.Factory factory() {
    return new Factory();
  }

  // Null-checks every argument, then builds one component instance per create call.
  private static final class Factory implements JobsiteConnectionFixComponent.Factory {
    @Override
    public JobsiteConnectionFixComponent create(long jobsiteId,
        OnAccountingConnectionUpdatedHandler accountingHandler,
        DynamicFieldFormLayout formLayout, BackStackActivityComponent activityComponent) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so a missing
      // dependency fails here rather than deep inside a later get call.
      Preconditions.checkNotNull(jobsiteId);
      Preconditions.checkNotNull(accountingHandler);
      Preconditions.checkNotNull(formLayout);
      Preconditions.checkNotNull(activityComponent);
      return new JobsiteConnectionFixComponentImpl(activityComponent, jobsiteId, accountingHandler, formLayout);
    }
  }

  // Holds the parent component, the create arguments and one Provider field per bindable type; the
  // SwitchingProvider cases read these fields through self.
  private static final class JobsiteConnectionFixComponentImpl implements JobsiteConnectionFixComponent {
    /**
     * The component passes this reference to each SwitchingProvider so that a provider can reach
     * sibling providers and helper methods on the component that created it.
     */
    private final JobsiteConnectionFixComponentImpl self = this;

    /**
     * Most leaf dependencies are fetched from this parent on every use and checked with
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * This is the jobsite id passed to create; case 5 uses it to build the form configuration,
     * together with accountingHandler.
     */
    private final Long jobsiteId;

    private final OnAccountingConnectionUpdatedHandler accountingHandler;

    /**
     * Unscoped provider: each get builds and injects a new JobsiteUpdateRequester, so the
     * drop-down presenter receives a fresh one whenever it asks.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so a single JobsiteDropDownPresenter is shared for the life of this
     * component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory because the presenter and several of its dependencies
     * need each other; get before setDelegate would throw.
     */
    private Provider presenterProvider;

    private Provider configurationProvider;

    private Provider formDelegateProvider;

    private Provider validationManagerProvider;

    /**
     * SingleCheck caches the first LinkToAccountingService it creates without locking, and that
     * service is then shared by the job requester, the API delegate and the save requester.
     */
    private Provider serviceProvider;

    private Provider fieldUpdatedListenerManagerProvider;

    private Provider linkToAccountingJobRequesterProvider;

    /**
     * A second placeholder: the presenter receives this provider, and the requester behind it asks
     * the presenter provider for the presenter.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Unscoped, so each get builds a new JobsiteConnectionFixRequester and a new form-builder
     * helper for it.
     */
    private Provider jobsiteRequesterProvider;

    private Provider apiDelegateProvider;

    /**
     * Unscoped, so each get on this provider yields a newly injected LinkToAccountingSaveRequester
     * sharing the cached service, configuration, presenter and form delegate.
     */
    private Provider saveRequesterProvider;

    private Provider pagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider tempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider pageTrackerProvider;

    /**
     * The fields are assigned before initialize runs because SwitchingProvider cases read
     * activityComponent, jobsiteId and accountingHandler through self.
     */
    private JobsiteConnectionFixComponentImpl(BackStackActivityComponent activityComponent,
        Long jobsiteIdParam, OnAccountingConnectionUpdatedHandler accountingHandlerParam,
        DynamicFieldFormLayout formLayoutParam) {
      this.activityComponent = activityComponent;
      this.jobsiteId = jobsiteIdParam;
      this.accountingHandler = accountingHandlerParam;
      // Only creates providers and does not resolve any, so no object in the graph exists until
      // inject or a provider's get is called.
      initialize(activityComponent, jobsiteIdParam, accountingHandlerParam, formLayoutParam);

    }

    /**
     * Builds a new helper on each call and hands it the unscoped job-requester provider, so the
     * helper can create LinkToAccountingJobRequesters later instead of at construction.
     */
    private LinkToAccountingFormBuilderHelper linkToAccountingFormBuilderHelper() {
      return LinkToAccountingFormBuilderHelper_Factory.newInstance(stringRetriever(), jobOptionsFieldVisibilityUpdatedListener(), linkToAccountingJobRequesterProvider, (LayoutPusher) Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Sets the four fields shared by every WebApiRequester; the same sequence is repeated for the
     * form requester, the intermediate requester and the save requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // A new CallCancelHelper per requester means each requester tracks its own calls.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds a new manager on each call; the SelectionManager inside it is also new and not shared
     * with other data managers.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The component does not cache this, so every data manager and filterer gets its own
     * SelectionManager over the same parent-owned data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Resolving the cached ViewFactoryHolder here means the finder and the view share one holder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Typed as Object; the listener is handed straight to the form-builder helper and receives the
     * single cached form delegate.
     */
    private Object jobOptionsFieldVisibilityUpdatedListener() {
      return JobOptionsFieldVisibilityUpdatedListener_Factory.newInstance((DynamicFieldFormDelegate) formDelegateProvider.get());
    }

    /**
     * The order of assignments matters only for the two DelegateFactory fields: each must have its
     * delegate set before anything calls get on it, and creating the other providers first is
     * harmless because none of them is resolved here.
     */
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final Long jobsiteIdParam, final OnAccountingConnectionUpdatedHandler accountingHandlerParam,
        final DynamicFieldFormLayout formLayoutParam) {
      // Plain SwitchingProviders create a new object per get; DoubleCheck wrappers cache one
      // object per component with locking.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider(self, 2);
      // The presenter (case 3) takes dynamicFieldFormRequesterProvider and, through
      // ViewFactoryHolder, this provider itself, so a placeholder is required before those
      // providers exist.
      this.presenterProvider = new DelegateFactory();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider(self, 5));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider(self, 7));
      this.validationManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 6));
      // SingleCheck rather than DoubleCheck: the value is cached after the first call, but
      // concurrent first calls are not serialised.
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider(self, 10));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 11));
      this.linkToAccountingJobRequesterProvider = new SwitchingProvider(self, 9);
      this.dynamicFieldFormRequesterProvider = new DelegateFactory();
      this.jobsiteRequesterProvider = new SwitchingProvider(self, 8);
      this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider(self, 12));
      // The form requester's delegate is installed once the providers it reads (presenter
      // placeholder, configuration, validation manager, jobsite requester, API delegate) all
      // exist.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider(self, 4)));
      this.saveRequesterProvider = new SwitchingProvider(self, 13);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider(self, 14));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider(self, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider(self, 16));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider(self, 17));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider(self, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider(self, 19));
      // The presenter's delegate is set last, after every provider it reads; from this point both
      // placeholders resolve normally.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider(self, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider(self, 20));
    }

    /**
     * A new StringRetriever is made on every call from the parent's application context, so many
     * objects in this graph hold separate instances.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Assembles a jobsite data manager from parent data sources plus new converter, filterer,
     * string retriever, drop-down helper and selection manager, none of them cached.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Not cached: each requester gets its own SessionManager, and each ApiErrorHandler builds yet
     * another, all wrapping the same parent-owned holders, database and logout subject.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(activityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Calls sessionManager() again, so the error handler's session manager is a separate object
     * from the one injected beside it.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Applies the shared WebApiRequester fields to the form requester created in case 4.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the base view fields first, then the form fields; the first presenterProvider.get here
     * builds the presenter and the cached objects it reads.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      // toolbarDependenciesHolder pulls in the jobsite drop-down holder, which resolves the cached
      // drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // The presenter injected here is the same cached instance that the requesters, validation
      // manager and view-factory holder obtain from presenterProvider.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      // The position finder is rebuilt per injection, yet it wraps the single cached
      // ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Accepts Object and casts it twice, so the argument must be both a WebApiRequester and a
     * DynamicFieldIntermediateFormRequester or a ClassCastException is thrown.
     */
    private Object injectIntermediateFormRequester(Object instance) {
      WebApiRequester webApiRequester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(webApiRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(webApiRequester, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(webApiRequester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(webApiRequester, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      // The same object is now treated as an intermediate form requester to receive the
      // form-specific fields.
      DynamicFieldIntermediateFormRequester intermediateRequester = (DynamicFieldIntermediateFormRequester) instance;
      DynamicFieldIntermediateFormRequester_MembersInjector.injectDialogDisplayer(intermediateRequester, (DialogDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      // The cached presenter is injected as the view delegate and, two lines below, as the
      // presenter, so both fields point at one object.
      DynamicFieldIntermediateFormRequester_MembersInjector.injectViewDelegate(intermediateRequester, (DynamicFieldFormViewDelegate) presenterProvider.get());
      DynamicFieldIntermediateFormRequester_MembersInjector.injectLoadingSpinnerDisplayer(intermediateRequester, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldIntermediateFormRequester_MembersInjector.injectPresenter(intermediateRequester, (DynamicFieldFormPresenter) presenterProvider.get());
      DynamicFieldIntermediateFormRequester_MembersInjector.injectJsonParserExecutorManager(intermediateRequester, (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(activityComponent.jsonParserExecutorManager()));
      DynamicFieldIntermediateFormRequester_MembersInjector.injectConfiguration(intermediateRequester, (DynamicFieldFormConfiguration) configurationProvider.get());
      DynamicFieldIntermediateFormRequester_MembersInjector.injectValidationManager(intermediateRequester, (FieldValidationManager) validationManagerProvider.get());
      return instance;
    }

    /**
     * After the shared WebApiRequester fields, the save-requester fields are injected from the
     * cached configuration, presenter and form delegate.
     */
    private LinkToAccountingSaveRequester injectLinkToAccountingSaveRequester(
        LinkToAccountingSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) presenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      return instance;
    }

    /**
     * Combines parent-owned jobsite state with the cached drop-down presenter, the job-picker
     * provider and new jobsite and builder data managers.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Built anew on each view injection; it embeds a new drop-down dependencies holder and a new
     * string retriever.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Fills a DynamicFieldFormView with everything the form needs; calling it again on another
     * view reuses the cached presenter, configuration and other scoped objects.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Builds the object for one binding, chosen by id, so every provider field shares this class
     * rather than needing a class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final JobsiteConnectionFixComponentImpl self;

      private final int id;

      SwitchingProvider(JobsiteConnectionFixComponentImpl componentImpl, int id) {
        this.self = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each case either builds a new object or delegates to a factory; caching comes only from
        // the DoubleCheck or SingleCheck wrapper placed around the provider in initialize.
        switch (id) {
          // The JobsiteDropDownPresenter receives the requester provider, not a requester, so it
          // can request new JobsiteUpdateRequesters on demand.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(self.activityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(self.activityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(self.activityComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(self.activityComponent.jobsiteSelectedRelay()), self.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(self.activityComponent.eventBus()));

          // The requester is built from parent services and new data managers, then given the
          // shared WebApiRequester fields.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) self.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(self.activityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(self.activityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(self.activityComponent.jobsiteHolder()), self.jobsiteGroupDataManager(), self.projectManagerDataManager(), self.builderDataManager(), self.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(self.activityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(self.activityComponent.selectedJobStateUpdater())));

          // Returns whatever the parent component exposes as its job-picker click listener,
          // checked for null on each get.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(self.activityComponent.jobPickerClickListener());

          // Providers are passed where the presenter's dependencies loop back to it: the form and
          // save requesters, the field-listener manager, and the validation manager wrapped by
          // DoubleCheck.lazy so building the presenter does not build the validator, which itself
          // calls presenterProvider.get.
          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          return (T) DynamicFieldFormPresenter_Factory.newInstance(self.dynamicFieldFormRequesterProvider, self.saveRequesterProvider, (DynamicFieldFormConfiguration) self.configurationProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(self.activityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(self.activityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(self.activityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) self.pagerDataProvider.get(), (ViewModeDelegate) self.viewModeDelegateProvider.get(), (ViewFactoryHolder) self.viewFactoryHolderProvider.get(), (BehaviorSubject) self.saveResponseSubjectProvider.get(), self.stringRetriever(), self.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) self.formDelegateProvider.get(), DoubleCheck.lazy(self.validationManagerProvider), (DynamicFieldFormTempFileUploadState) self.tempFileUploadStateProvider.get(), (DisposableManager) self.disposableManagerProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(self.activityComponent.networkStatusHelper()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(self.activityComponent.analyticsTracker()));

          // Resolving the presenter here goes through the placeholder, so the requester always
          // binds to the cached presenter; the jobsite requester and API delegate are passed as
          // providers.
          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          return (T) self.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) self.presenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(self.activityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) self.configurationProvider.get(), (FieldValidationManager) self.validationManagerProvider.get(), self.jobsiteRequesterProvider, self.apiDelegateProvider));

          // The configuration for this form is derived from the jobsite id, the accounting-update
          // handler, the layout pusher and a string retriever; it is cached once per component.
          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          return (T) JobsiteConnectionFixProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(self.jobsiteId, self.stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(self.activityComponent.layoutPusher()), self.accountingHandler);

          // The validation manager needs the presenter, which is why the presenter receives it
          // only lazily.
          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) self.presenterProvider.get(), (DynamicFieldFormDelegate) self.formDelegateProvider.get(), self.stringRetriever());

          // A single DynamicFieldFormHolder acts as the form delegate for the view, the presenter,
          // the validator and the requesters.
          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
          return (T) new DynamicFieldFormHolder();

          // Each JobsiteConnectionFixRequester shares the cached validator, configuration,
          // listener manager and form requester but gets its own form-builder helper.
          case 8: // com.mirerex.purchaseOrders.accounting.connections.jobsite.JobsiteConnectionFixRequester
          return (T) new JobsiteConnectionFixRequester(self.linkToAccountingFormBuilderHelper(), (FieldValidationManager) self.validationManagerProvider.get(), (DynamicFieldFormConfiguration) self.configurationProvider.get(), (FieldUpdatedListenerManager) self.fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormRequester) self.dynamicFieldFormRequesterProvider.get());

          // Each LinkToAccountingJobRequester is new and passes through
          // injectIntermediateFormRequester, so it must satisfy both casts there.
          case 9: // com.mirerex.job.base.linkToAccounting.LinkToAccountingJobRequester
          return (T) self.injectIntermediateFormRequester(LinkToAccountingJobRequester_Factory.newInstance((DynamicFieldFormDelegate) self.formDelegateProvider.get(), (DynamicFieldFormConfiguration) self.configurationProvider.get(), (LinkToAccountingService) self.serviceProvider.get(), self.stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(self.activityComponent.layoutPusher()), (FieldUpdatedListenerManager) self.fieldUpdatedListenerManagerProvider.get()));

          // The link-to-accounting service is created through the parent's ServiceFactory.
          case 10: // com.mirerex.job.base.linkToAccounting.LinkToAccountingService
          return (T) JobsiteConnectionFixProvidesModule_ProvideServiceFactory.provideService((ServiceFactory) Preconditions.checkNotNullFromComponent(self.activityComponent.serviceFactory()));

          // Resolving the listener manager first resolves the validation manager, which in turn
          // resolves the presenter.
          case 11: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) self.validationManagerProvider.get());

          // The API delegate shares the cached service and configuration with the other accounting
          // objects.
          case 12: // com.mirerex.purchaseOrders.accounting.connections.jobsite.JobsiteConnectionFixApiDelegate
          return (T) new JobsiteConnectionFixApiDelegate((LinkToAccountingService) self.serviceProvider.get(), (DynamicFieldFormConfiguration) self.configurationProvider.get());

          // The save requester's constructor takes only the service; its form-related fields are
          // set afterward by injectLinkToAccountingSaveRequester.
          case 13: // com.mirerex.job.base.linkToAccounting.LinkToAccountingSaveRequester
          return (T) self.injectLinkToAccountingSaveRequester(LinkToAccountingSaveRequester_Factory.newInstance((LinkToAccountingService) self.serviceProvider.get()));

          // Cases 14 to 19 need no inputs from this graph, and the DoubleCheck wrappers make each
          // of them a single shared instance per component.
          case 14: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 16: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          return (T) ViewFactoryHolder_Factory.newInstance(self.validationManagerProvider, self.presenterProvider, self.stringRetriever());

          // One save-response subject is cached and handed to the presenter.
          case 17: // io.reactivex.subjects.BehaviorSubject
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 18: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 19: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          // The page tracker is cached, so each view injected by this component receives the same
          // tracker.
          case 20: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(self.activityComponent.analyticsTracker()));

          // Only ids 0 to 20 are created in initialize, so any other id reaching here raises an
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

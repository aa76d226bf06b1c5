package com.mirerex.leads.activityTemplates;

import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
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
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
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
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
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

/**
 * This class is @Generated by Dagger. Do not modify directly.
 * <p>generated by Dagger
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerLeadActivityTemplateComponent {
  private DaggerLeadActivityTemplateComponent() {
  }

  public static LeadActivityTemplateComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LeadActivityTemplateComponent.Factory {
    @Override
    public LeadActivityTemplateComponent create(DynamicFieldDataHolder holder,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(holder);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new LeadActivityTemplateComponentImpl(backStackActivityComponent, holder);
    }
  }

  private static final class LeadActivityTemplateComponentImpl implements LeadActivityTemplateComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final DynamicFieldDataHolder holder;

    private final LeadActivityTemplateComponentImpl leadActivityTemplateComponentImpl = this;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private Provider<PagerData> pagerDataProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    private Provider presenterProvider;

    private Provider<LeadActivityTemplateRequester> leadActivityTemplateRequesterProvider;

    private Provider leadActivityTemplateServiceProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<LeadActivityTemplateImportRequester> importRequesterProvider;

    private Provider saveResponseSubjectProvider;

    private LeadActivityTemplateComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldDataHolder holderParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.holder = holderParam;
      initialize(backStackActivityComponentParam, holderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldDataHolder holderParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(leadActivityTemplateComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(leadActivityTemplateComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(leadActivityTemplateComponentImpl, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(leadActivityTemplateComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(leadActivityTemplateComponentImpl, 4));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(leadActivityTemplateComponentImpl, 5));
      this.presenterProvider = new DelegateFactory<>();
      this.leadActivityTemplateServiceProvider = SingleCheck.provider(new SwitchingProvider<>(leadActivityTemplateComponentImpl, 8));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(leadActivityTemplateComponentImpl, 10));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(leadActivityTemplateComponentImpl, 9));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(leadActivityTemplateComponentImpl, 11));
      this.leadActivityTemplateRequesterProvider = new SwitchingProvider<LeadActivityTemplateRequester>(leadActivityTemplateComponentImpl, 7);
      this.importRequesterProvider = new SwitchingProvider<LeadActivityTemplateImportRequester>(leadActivityTemplateComponentImpl, 12);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(leadActivityTemplateComponentImpl, 13));
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter>(leadActivityTemplateComponentImpl, 6)));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private SessionManager createSessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private LeadActivityTemplateRequester injectLeadActivityTemplateRequester(
        LeadActivityTemplateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private LeadActivityTemplateLayout.LeadActivityTemplatePresenter injectLeadActivityTemplatePresenter(
        LeadActivityTemplateLayout.LeadActivityTemplatePresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, holder);
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SaveClickListener createSaveClickListener() {
      return SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) presenterProvider.get());
    }

    private DateItemDependenciesHolder getDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private LeadActivityTemplateImportRequester injectLeadActivityTemplateImportRequester(
        LeadActivityTemplateImportRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(LeadActivityTemplateView leadActivityTemplateView) {
      injectLeadActivityTemplateView(leadActivityTemplateView);
    }

    private LeadActivityTemplateView injectLeadActivityTemplateView(
        LeadActivityTemplateView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, holder);
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, (SettingDebugHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      LeadActivityTemplateView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      private final int id;

      private final LeadActivityTemplateComponentImpl leadActivityTemplateComponentImpl;

      SwitchingProvider(LeadActivityTemplateComponentImpl leadActivityTemplateComponentImpl,
          int id) {
        this.leadActivityTemplateComponentImpl = leadActivityTemplateComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0:
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), leadActivityTemplateComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.eventBus()));

          case 1:
          return (T) leadActivityTemplateComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.jobsiteHolder()), leadActivityTemplateComponentImpl.createJobsiteGroupDataManager(), leadActivityTemplateComponentImpl.createProjectManagerDataManager(), leadActivityTemplateComponentImpl.createBuilderDataManager(), leadActivityTemplateComponentImpl.createJobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          return (T) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3:
          return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4:
          return (T) PagerData_Factory.newInstance();

          case 5:
          return (T) TempFileUploadState_Factory.newInstance();

          case 6:
          return (T) leadActivityTemplateComponentImpl.injectLeadActivityTemplatePresenter(LeadActivityTemplateLayout_LeadActivityTemplatePresenter_Factory.newInstance(leadActivityTemplateComponentImpl.leadActivityTemplateRequesterProvider, leadActivityTemplateComponentImpl.importRequesterProvider));

          case 7:
          return (T) leadActivityTemplateComponentImpl.injectLeadActivityTemplateRequester(LeadActivityTemplateRequester_Factory.newInstance(leadActivityTemplateComponentImpl.createStringRetriever(), leadActivityTemplateComponentImpl.holder, leadActivityTemplateComponentImpl.pagerDataProvider.get(), leadActivityTemplateComponentImpl.presenterProvider.get(), leadActivityTemplateComponentImpl.createSaveClickListener(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), leadActivityTemplateComponentImpl.leadActivityTemplateServiceProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.layoutPusher()), leadActivityTemplateComponentImpl.getDateItemDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 8:
          return (T) LeadActivityTemplateProvidesModule_ProvideLeadActivityTemplateServiceFactory.provideLeadActivityTemplateService((ServiceFactory) Preconditions.checkNotNullFromComponent(leadActivityTemplateComponentImpl.backStackActivityComponent.serviceFactory()));

          case 9:
          return (T) new DateFormatHelper(leadActivityTemplateComponentImpl.dateHelperProvider.get(), leadActivityTemplateComponentImpl.createStringRetriever());

          case 10:
          return (T) new DateHelper();

          case 11:
          return (T) new RemoteConfig(leadActivityTemplateComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 12:
          return (T) leadActivityTemplateComponentImpl.injectLeadActivityTemplateImportRequester(LeadActivityTemplateImportRequester_Factory.newInstance(leadActivityTemplateComponentImpl.holder, leadActivityTemplateComponentImpl.presenterProvider.get(), leadActivityTemplateComponentImpl.leadActivityTemplateServiceProvider.get()));

          case 13:
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          default:
          throw new AssertionError(id);
        }
      }
    }
  }
}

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
      Preconditions.a(holder);
      Preconditions.a(backStackActivityComponent);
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
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(leadActivityTemplateComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(leadActivityTemplateComponentImpl, 2);
      this.pageTrackerProvider = DoubleCheck.c(new SwitchingProvider<SingleInScreenPageTracker>(leadActivityTemplateComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.c(new SwitchingProvider<PagerData>(leadActivityTemplateComponentImpl, 4));
      this.tempFileUploadStateProvider = DoubleCheck.c(new SwitchingProvider<TempFileUploadState>(leadActivityTemplateComponentImpl, 5));
      this.presenterProvider = new DelegateFactory<>();
      this.leadActivityTemplateServiceProvider = SingleCheck.a(new SwitchingProvider<>(leadActivityTemplateComponentImpl, 8));
      this.dateHelperProvider = SingleCheck.a(new SwitchingProvider<DateHelper>(leadActivityTemplateComponentImpl, 10));
      this.dateFormatHelperProvider = SingleCheck.a(new SwitchingProvider<DateFormatHelper>(leadActivityTemplateComponentImpl, 9));
      this.remoteConfigProvider = SingleCheck.a(new SwitchingProvider<RemoteConfig>(leadActivityTemplateComponentImpl, 11));
      this.leadActivityTemplateRequesterProvider = new SwitchingProvider<LeadActivityTemplateRequester>(leadActivityTemplateComponentImpl, 7);
      this.importRequesterProvider = new SwitchingProvider<LeadActivityTemplateImportRequester>(leadActivityTemplateComponentImpl, 12);
      this.saveResponseSubjectProvider = DoubleCheck.c(new SwitchingProvider<>(leadActivityTemplateComponentImpl, 13));
      DelegateFactory.a(this.presenterProvider, DoubleCheck.c(new SwitchingProvider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter>(leadActivityTemplateComponentImpl, 6)));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.c(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), (CurrentJobsiteHolder) Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.c(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.c(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.c(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), (LayoutPusher) Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.c(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.c(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.c(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()), createSelectionManager(), (RecentJobsiteDataSource) Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.c(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.c(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.c(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever((Context) Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.c(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private SessionManager createSessionManager() {
      return new SessionManager((Context) Preconditions.c(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.c(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.c(backStackActivityComponent.logoutSubject()), createStringRetriever(), (MirerexDatabase) Preconditions.c(backStackActivityComponent.database()), (IntercomHelper) Preconditions.c(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.c(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), (ResponseDataSource) Preconditions.c(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.c(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.c(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.c(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private LeadActivityTemplateRequester injectLeadActivityTemplateRequester(
        LeadActivityTemplateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private LeadActivityTemplateLayout.LeadActivityTemplatePresenter injectLeadActivityTemplatePresenter(
        LeadActivityTemplateLayout.LeadActivityTemplatePresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, holder);
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.c(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, (SharedPreferencesHelper) Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance((DialogDisplayer) Preconditions.c(backStackActivityComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private SaveClickListener createSaveClickListener() {
      return SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) presenterProvider.get());
    }

    private DateItemDependenciesHolder getDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder((DialogDisplayer) Preconditions.c(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private LeadActivityTemplateImportRequester injectLeadActivityTemplateImportRequester(
        LeadActivityTemplateImportRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(LeadActivityTemplateView leadActivityTemplateView) {
      injectLeadActivityTemplateView(leadActivityTemplateView);
    }

    private LeadActivityTemplateView injectLeadActivityTemplateView(
        LeadActivityTemplateView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.c(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.c(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, holder);
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, (SettingDebugHolder) Preconditions.c(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.c(backStackActivityComponent.analyticsTracker()));
      LeadActivityTemplateView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.c(backStackActivityComponent.applicationContext()));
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
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), leadActivityTemplateComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.eventBus()));

          case 1:
          return (T) leadActivityTemplateComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.jobsiteHolder()), leadActivityTemplateComponentImpl.createJobsiteGroupDataManager(), leadActivityTemplateComponentImpl.createProjectManagerDataManager(), leadActivityTemplateComponentImpl.createBuilderDataManager(), leadActivityTemplateComponentImpl.createJobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          return (T) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3:
          return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4:
          return (T) PagerData_Factory.newInstance();

          case 5:
          return (T) TempFileUploadState_Factory.newInstance();

          case 6:
          return (T) leadActivityTemplateComponentImpl.injectLeadActivityTemplatePresenter(LeadActivityTemplateLayout_LeadActivityTemplatePresenter_Factory.newInstance(leadActivityTemplateComponentImpl.leadActivityTemplateRequesterProvider, leadActivityTemplateComponentImpl.importRequesterProvider));

          case 7:
          return (T) leadActivityTemplateComponentImpl.injectLeadActivityTemplateRequester(LeadActivityTemplateRequester_Factory.newInstance(leadActivityTemplateComponentImpl.createStringRetriever(), leadActivityTemplateComponentImpl.holder, leadActivityTemplateComponentImpl.pagerDataProvider.get(), leadActivityTemplateComponentImpl.presenterProvider.get(), leadActivityTemplateComponentImpl.createSaveClickListener(), (JsonParserExecutorManager) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), leadActivityTemplateComponentImpl.leadActivityTemplateServiceProvider.get(), (LayoutPusher) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.layoutPusher()), leadActivityTemplateComponentImpl.getDateItemDependenciesHolder(), (NetworkStatusHelper) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 8:
          return (T) LeadActivityTemplateProvidesModule_ProvideLeadActivityTemplateServiceFactory.provideLeadActivityTemplateService((ServiceFactory) Preconditions.c(leadActivityTemplateComponentImpl.backStackActivityComponent.serviceFactory()));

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

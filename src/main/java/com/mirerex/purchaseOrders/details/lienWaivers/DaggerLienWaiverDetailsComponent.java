package com.mirerex.purchaseOrders.details.lienWaivers;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.dynamicFields.uploadModules.SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory;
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
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadConfiguration;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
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
 * Component of the lien waiver details screen. Shared objects come from the back-stack activity
 * component; the presenter, the click listeners, the signature upload manager and the lien waiver
 * service live as long as this component.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
public final class DaggerLienWaiverDetailsComponent {
  private DaggerLienWaiverDetailsComponent() {
  }

  public static LienWaiverDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LienWaiverDetailsComponent.Factory {
    @Override
    public LienWaiverDetailsComponent create(DynamicFieldDataHolder dynamicFieldDataHolder,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(dynamicFieldDataHolder);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new LienWaiverDetailsComponentImpl(backStackActivityComponent, dynamicFieldDataHolder);
    }
  }

  private static final class LienWaiverDetailsComponentImpl implements LienWaiverDetailsComponent {
    private final LienWaiverDetailsComponentImpl selfComponent = this;

    private final BackStackActivityComponent backStackActivityComponent;

    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider pagerDataProvider;

    private Provider tempFileUploadStateProvider;

    private Provider lienWaiverDetailsPresenterProvider;

    private Provider lienWaiverServiceProvider;

    private Provider approveLienWaiverClickListenerProvider;

    private Provider declineLienWaiverClickListenerProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider remoteConfigProvider;

    private Provider signatureUploadManagerProvider;

    private Provider lienWaiverDetailsRequesterProvider;

    private Provider lienWaiverApproveRequesterProvider;

    private Provider lienWaiverDeclineRequesterProvider;

    private Provider saveResponseSubjectProvider;

    private LienWaiverDetailsComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldDataHolder dynamicFieldDataHolderParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dynamicFieldDataHolder = dynamicFieldDataHolderParam;
      initialize();
    }

    private void initialize() {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selfComponent, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selfComponent, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 4));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 5));
      this.lienWaiverDetailsPresenterProvider = new DelegateFactory<>();
      this.lienWaiverServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 7));
      this.approveLienWaiverClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 8));
      this.declineLienWaiverClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 9));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 10));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 11));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 12));
      this.signatureUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 13));
      this.lienWaiverDetailsRequesterProvider = new SwitchingProvider<>(selfComponent, 14);
      this.lienWaiverApproveRequesterProvider = new SwitchingProvider<>(selfComponent, 15);
      this.lienWaiverDeclineRequesterProvider = new SwitchingProvider<>(selfComponent, 16);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 17));
      DelegateFactory.setDelegate(this.lienWaiverDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 6)));
    }

    @Override
    public void inject(LienWaiverDetailsView view) {
      injectLienWaiverDetailsView(view);
    }

    private LienWaiverDetailsView injectLienWaiverDetailsView(LienWaiverDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      LienWaiverDetailsView_MembersInjector.injectPresenter(instance, lienWaiverDetailsPresenterProvider.get());
      return instance;
    }

    private LienWaiverDetailsLayout.LienWaiverDetailsPresenter injectLienWaiverDetailsPresenter(
        LienWaiverDetailsLayout.LienWaiverDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills the four WebApiRequester fields of any requester built here.
     */
    private <R extends WebApiRequester> R injectWebApiRequester(R instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), new JobsiteConverter(new BuilderConverter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * One class serves every binding, with id selecting what to build.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LienWaiverDetailsComponentImpl selfComponent;

      private final int id;

      SwitchingProvider(LienWaiverDetailsComponentImpl selfComponent, int id) {
        this.selfComponent = selfComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobsiteSelectedRelay()), selfComponent.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.eventBus()));

          case 1:
          return (T) selfComponent.injectWebApiRequester((JobsiteUpdateRequester) JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobsiteHolder()), selfComponent.jobsiteGroupDataManager(), selfComponent.projectManagerDataManager(), selfComponent.builderDataManager(), selfComponent.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          return (T) Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobPickerClickListener());

          case 3:
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.analyticsTracker()));

          case 4:
          return (T) PagerData_Factory.newInstance();

          case 5:
          return (T) TempFileUploadState_Factory.newInstance();

          case 6:
          return (T) selfComponent.injectLienWaiverDetailsPresenter(new LienWaiverDetailsLayout.LienWaiverDetailsPresenter(selfComponent.lienWaiverDetailsRequesterProvider, selfComponent.lienWaiverApproveRequesterProvider, selfComponent.lienWaiverDeclineRequesterProvider));

          case 7:
          return (T) LienWaiverDetailsProvidesModule.INSTANCE.provideLienWaiverDetailsService(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.serviceFactory()));

          case 8:
          return (T) new ApproveLienWaiverClickListener(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.layoutPusher()), (LienWaiverDetailsLayout.LienWaiverDetailsPresenter) selfComponent.lienWaiverDetailsPresenterProvider.get(), selfComponent.stringRetriever());

          case 9:
          return (T) new DeclineLienWaiverClickListener(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.dialogDisplayer()), (LienWaiverDetailsLayout.LienWaiverDetailsPresenter) selfComponent.lienWaiverDetailsPresenterProvider.get());

          case 10:
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.serviceFactory()));

          case 11:
          return (T) LienWaiverDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration();

          case 12:
          return (T) new RemoteConfig(selfComponent.remoteConfigSharedPreferencesDelegate());

          case 13:
          // The signature upload reports back to the presenter, bound as the signature listener.
          return (T) SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) selfComponent.tempFileServiceProvider.get(), new SignatureUploadedListener((LienWaiverDetailsLayout.LienWaiverDetailsPresenter) selfComponent.lienWaiverDetailsPresenterProvider.get()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) selfComponent.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.networkStatusHelper()), selfComponent.tempFileRequestHelper(), selfComponent.sessionManager(), selfComponent.apiErrorHandler());

          case 14:
          return (T) selfComponent.injectWebApiRequester(new LienWaiverDetailsRequester(selfComponent.stringRetriever(), selfComponent.dynamicFieldDataHolder, (PagerData) selfComponent.pagerDataProvider.get(), (LienWaiverDetailsLayout.LienWaiverDetailsPresenter) selfComponent.lienWaiverDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jsonParserExecutorManager()), (LienWaiverService) selfComponent.lienWaiverServiceProvider.get(), selfComponent.approveLienWaiverClickListenerProvider, selfComponent.declineLienWaiverClickListenerProvider, Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.networkStatusHelper()), DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.layoutPusher()), (TempFileUploadManager) selfComponent.signatureUploadManagerProvider.get()));

          case 15:
          return (T) selfComponent.injectWebApiRequester(new LienWaiverApproveRequester(selfComponent.dynamicFieldDataHolder, (LienWaiverDetailsLayout.LienWaiverDetailsPresenter) selfComponent.lienWaiverDetailsPresenterProvider.get(), (LienWaiverService) selfComponent.lienWaiverServiceProvider.get(), selfComponent.stringRetriever()));

          case 16:
          return (T) selfComponent.injectWebApiRequester(new LienWaiverDeclineRequester(selfComponent.dynamicFieldDataHolder, (LienWaiverDetailsLayout.LienWaiverDetailsPresenter) selfComponent.lienWaiverDetailsPresenterProvider.get(), (LienWaiverService) selfComponent.lienWaiverServiceProvider.get(), selfComponent.stringRetriever()));

          case 17:
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

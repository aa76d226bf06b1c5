/*
 * Builds and wires the objects behind the job-from-template screen, starting from a parent
 * BackStackActivityComponent, a JobSaveListener and a boolean flag. Factory.create checks its
 * arguments and constructs JobFromTemplateComponentImpl, whose constructor fills its Provider
 * fields in two passes without building anything. Each provider is a SwitchingProvider whose
 * numeric id selects one construction branch, and it is optionally wrapped in DoubleCheck or
 * SingleCheck so the result is cached. Calling inject on a JobFromTemplateView pulls the presenter
 * lazily, and the presenter is handed providers for its requesters rather than the requesters
 * themselves. Cycles among the presenter, its requesters and the customer contact helpers are
 * closed through DelegateFactory placeholders, which initialize2 fills before any get() can run.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.contacts.modify.ContactSelectedListener_Factory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactDetailsRequester_Factory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactLogicHelper_Factory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper_Factory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSelectedItemUpdatedListener_Factory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsModule_ProvideCustomerContactsServiceFactory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsRequesterListener;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory;
import com.mirerex.dynamicFields.view.DynamicFilePresenter;
import com.mirerex.dynamicFields.view.DynamicFileThreadPoolExecutor_Factory;
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.job.JobSaveListener;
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
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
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

@DaggerGenerated
public final class DaggerJobFromTemplateComponent {
  private DaggerJobFromTemplateComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so every create call yields an independent
   * component with its own cached instances.
   */
  public static JobFromTemplateComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements JobFromTemplateComponent.Factory {
    @Override
    public JobFromTemplateComponent create(JobSaveListener jobSaveListener, boolean templateFlag,
        BackStackActivityComponent backStackComponent) {
      // Each argument is checked before anything is built, so a null fails here with
      // NullPointerException rather than later inside a provider branch; the primitive
      // templateFlag is autoboxed for the check.
      Preconditions.checkNotNull(jobSaveListener);
      Preconditions.checkNotNull(templateFlag);
      Preconditions.checkNotNull(backStackComponent);
      // The constructor takes the parent component first, unlike create, and the boolean is
      // autoboxed into the Boolean parameter.
      return new JobFromTemplateComponentImpl(backStackComponent, jobSaveListener, templateFlag);
    }
  }

  /**
   * Holds every binding for one screen instance: provider fields for objects that are shared or
   * built lazily, and private methods for objects that are rebuilt on every call.
   */
  private static final class JobFromTemplateComponentImpl implements JobFromTemplateComponent {
    private final BackStackActivityComponent backStackComponent;

    /**
     * Passed to every SwitchingProvider so each branch reads this component's fields and helper
     * methods when get() runs, not when the provider is created.
     */
    private final JobFromTemplateComponentImpl self = this;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw Provider backing id 2, which re-reads the parent's job picker click listener on each
     * get(); the jobsite drop-down holder receives the provider itself rather than an instance.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    private Provider<PagerData> pagerDataProvider;

    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * initialize stores an empty DelegateFactory here so that other branches can capture the
     * field. initialize2 later points it at a DoubleCheck over id 7, which gives exactly one
     * presenter per component.
     */
    private Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider;

    private Provider<Holder> templateIdHolderProvider;

    private Provider<JobFromTemplateService> jobFromTemplateServiceProvider;

    private Provider<JobFromTemplateRequester> requesterProvider;

    /**
     * Also a DelegateFactory, filled in initialize2 with a SingleCheck over id 12. The placeholder
     * is needed because id 15 needs the logic helper, while id 12 reaches id 15 through ids 13 and
     * 14.
     */
    private Provider customerContactLogicHelperProvider;

    private Provider customerContactsServiceProvider;

    private Provider<DynamicFileViewDependenciesHolder> dynamicFileDependenciesProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider customerContactDetailsRequesterProvider;

    private Provider contactSelectedListenerProvider;

    private Provider customerContactSelectedItemUpdatedListenerProvider;

    private Provider<TemplateDetailsRequester> templateDetailsRequesterProvider;

    private Provider<JobFromTemplateSaveRequester> saveRequesterProvider;

    /**
     * Cached with DoubleCheck over id 27, so every get() in this component returns the same
     * BehaviorSubject.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<TempFileService> tempFileServiceProvider;

    private Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<TempFileUploadManager> tempFileUploadManagerProvider;

    private Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider;

    private Provider openFileHandlerProvider;

    /**
     * Read directly by ids 11 and 26, so the template details requester and the save requester
     * both report to the listener given to create.
     */
    private final JobSaveListener jobSaveListener;

    /**
     * Reaches only the save requester built by id 26; no other branch reads it.
     */
    private final Boolean templateFlag;

    private JobFromTemplateComponentImpl(BackStackActivityComponent backStackComponentParam,
        JobSaveListener jobSaveListenerParam, Boolean templateFlagParam) {
      backStackComponent = backStackComponentParam;
      jobSaveListener = jobSaveListenerParam;
      templateFlag = templateFlagParam;
      // Must run first: it creates the empty presenter and logic-helper placeholders and the other
      // providers that initialize2 and the branches refer to. Neither pass calls get(), so
      // construction builds no screen objects.
      initialize(backStackComponentParam, jobSaveListenerParam, templateFlagParam);
      // Sets both delegates. From here on, get() on presenterProvider or
      // customerContactLogicHelperProvider works; a get() made before this call would throw
      // IllegalStateException from DelegateFactory.
      initialize2(backStackComponentParam, jobSaveListenerParam, templateFlagParam);
    }

    /**
     * Builds a new ApiErrorHandler on each call, with its own new SessionManager.
     * checkNotNullFromComponent throws NullPointerException if the parent returns null for any
     * dependency, here and everywhere else in this class.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * New instance per call, with a new BuilderConverter and a new SelectionManager; nothing is
     * cached.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * The helper and the listener it holds each call permissionsHandler(), so they end up with two
     * separate PermissionsHandler instances.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Reads customerContactLogicHelperProvider, so it may only run after initialize2 has set that
     * delegate. It is reached from id 11 and through defaultDynamicFieldTypeDependenciesHolder
     * callers during get().
     */
    private CustomerContactSectionHelper customerContactSectionHelper() {
      return CustomerContactSectionHelper_Factory.newInstance(stringRetriever(), customerContactLogicHelperProvider.get(), defaultDynamicFieldTypeDependenciesHolder());
    }

    /**
     * The holder is new on every call, but its DateFormatHelper, DateHelper and RemoteConfig come
     * from SingleCheck providers, so every date holder built here shares those three.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Passes dynamicFileDependenciesProvider as a provider. Because id 17 is unscoped, each get()
     * on it builds a new DynamicFileViewDependenciesHolder with a new DynamicFilePresenter.
     */
    private DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder() {
      return new DefaultDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), dynamicFileDependenciesProvider, dateItemDependenciesHolder());
    }

    /**
     * Reads tempFileUploadManagerProvider, whose id 18 branch needs the presenter, so this can
     * pull in the presenter. The thread pool executor is new per call, and the downloader is
     * passed as the unscoped id 22 provider.
     */
    private DynamicFilePresenter dynamicFilePresenter() {
      return new DynamicFilePresenter(tempFileUploadManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), stringRetriever(), documentToCacheDownloaderProvider, dynamicFieldDataHolderProvider.get());
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackComponent.picasso()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds a new tree: a JobsiteConverter, JobsiteFilterer, StringRetriever,
     * JobsiteFilterStatusDropDownHelper and SelectionManager, with nothing cached between calls.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * Resolves the cached drop-down presenter (id 0) but passes the job picker listener as a
     * provider; the jobsite and builder data managers are rebuilt on every call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Called from sessionManager(), so every SessionManager gets its own OfflineDataSyncer and
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * The most expensive method here: it builds a SessionManager from thirteen arguments,
     * including a new StringRetriever, TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer.
     * Each requester injection runs it twice, once directly and once inside apiErrorHandler(), and
     * id 18 runs it twice as well.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Returns a new StringRetriever over the application context on every call; many branches call
     * it, so the instances are never shared.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Used only by id 18. It builds its own ImageLoader and reads the cached RemoteConfig from id
     * 21.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), remoteConfigProvider.get());
    }

    /**
     * Builds a new listener on each call, but both of its arguments are per-component singletons,
     * so every listener targets the same presenter and the same template id holder. Ids 8 and 11
     * each receive their own listener.
     */
    private TemplateSelectedListener templateSelectedListener() {
      return new TemplateSelectedListener(presenterProvider.get(), templateIdHolderProvider.get());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Built on each inject call; it pulls in jobsiteDropDownDependenciesHolder and, through that,
     * the jobsite, builder and selection data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Only creates providers and stores them; no branch runs here. SwitchingProvider reads impl's
     * fields inside get(), so a provider may depend on a field that is assigned later here or in
     * initialize2. Plain SwitchingProviders build a new object on every get(). DoubleCheck caches
     * a single instance under a lock; SingleCheck caches without locking, so concurrent first
     * calls may build more than one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final JobSaveListener jobSaveListenerParam, final Boolean templateFlagParam) {
      // Unscoped: the drop-down presenter (id 0) receives this provider, and any get() on it
      // returns a newly built and injected JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(self, 6));
      // Empty placeholder. Ids 8, 11, 15, 18 and 26, templateSelectedListener and the view
      // injector all read it, but only during get(), after initialize2 has filled it.
      this.presenterProvider = new DelegateFactory<JobFromTemplateLayout.JobFromTemplatePresenter>();
      this.templateIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder>(self, 9));
      this.jobFromTemplateServiceProvider = SingleCheck.provider(new SwitchingProvider<JobFromTemplateService>(self, 10));
      // Unscoped, so each get() builds a new JobFromTemplateRequester with its own network fields,
      // while all of them share the single presenter.
      this.requesterProvider = new SwitchingProvider<JobFromTemplateRequester>(self, 8);
      // Placeholder for the contact logic helper, filled in initialize2.
      this.customerContactLogicHelperProvider = new DelegateFactory<>();
      this.customerContactsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 16));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<TempFileService>(self, 19));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadConfiguration>(self, 20));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 21));
      // DoubleCheck over id 18, giving one TempFileUploadManager per component whose listener is
      // the presenter.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadManager>(self, 18));
      this.documentToCacheDownloaderProvider = new SwitchingProvider<DocumentToCacheDownloader>(self, 22);
      this.openFileHandlerProvider = new SwitchingProvider<>(self, 23);
      // Unscoped id 17; each get() yields a new file-view holder and a new DynamicFilePresenter.
      this.dynamicFileDependenciesProvider = new SwitchingProvider<DynamicFileViewDependenciesHolder>(self, 17);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 25));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 24));
      this.customerContactDetailsRequesterProvider = new SwitchingProvider<>(self, 15);
      // SingleCheck over id 14 caches the ContactSelectedListener, and id 13 reuses it on each of
      // its own unscoped builds.
      this.contactSelectedListenerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 14));
      this.customerContactSelectedItemUpdatedListenerProvider = new SwitchingProvider<>(self, 13);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final BackStackActivityComponent backStackComponentParam,
        final JobSaveListener jobSaveListenerParam, final Boolean templateFlagParam) {
      // Delegate factories break the dependency cycles between the presenter and its requesters.
      DelegateFactory.setDelegate(customerContactLogicHelperProvider, SingleCheck.provider(new SwitchingProvider<>(self, 12)));
      // Presenter branch id 7 reads this field and saveRequesterProvider when it runs. Both fields
      // are therefore set before the presenter delegate is installed, and no get() can occur
      // before construction ends.
      this.templateDetailsRequesterProvider = new SwitchingProvider<TemplateDetailsRequester>(self, 11);
      this.saveRequesterProvider = new SwitchingProvider<JobFromTemplateSaveRequester>(self, 26);
      // DoubleCheck over id 27; the presenter injector is the reader of this subject.
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 27));
      // Makes the presenter a DoubleCheck over id 7. setDelegate rejects a second call on the same
      // DelegateFactory with IllegalStateException, so this runs exactly once per component.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<JobFromTemplateLayout.JobFromTemplatePresenter>(self, 7)));
    }

    /**
     * Fills the four WebApiRequester fields after construction: a new CallCancelHelper, a new
     * SessionManager, a new ApiErrorHandler and the parent's setting store. As a result, no two
     * requesters share a CallCancelHelper or a SessionManager.
     */
    private JobFromTemplateRequester injectJobFromTemplateRequester(
        JobFromTemplateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four field injections as the other requesters; called by id 1 for every new
     * JobsiteUpdateRequester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs once per component because id 7 sits behind DoubleCheck. It gives the presenter the
     * shared DynamicFieldDataHolder, TempFileUploadState and save response subject, the same
     * instances that the view and the requesters receive, so all of them work on the same objects.
     */
    private JobFromTemplateLayout.JobFromTemplatePresenter injectJobFromTemplatePresenter(
        JobFromTemplateLayout.JobFromTemplatePresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Called by id 11 for each new TemplateDetailsRequester.
     */
    private TemplateDetailsRequester injectTemplateDetailsRequester(
        TemplateDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called by id 26 for each new save requester.
     */
    private JobFromTemplateSaveRequester injectJobFromTemplateSaveRequester(
        JobFromTemplateSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Used for id 15, whose factory result is handled as Object. The cast throws
     * ClassCastException if that object is not a WebApiRequester, and the method returns the
     * uncast reference.
     */
    private Object injectWebApiRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets base-view fields, then dynamic-field root fields, then the presenter. The earlier gets
     * already create the shared page tracker, pager data, data holder and upload state. The
     * presenter get() comes last and is the first point where the presenter can be built; it then
     * reuses those same instances.
     */
    private JobFromTemplateView injectJobFromTemplateView(JobFromTemplateView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
      JobFromTemplateView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Can be called for several views. Each call rebuilds the unscoped helpers but reuses the
     * cached presenter and shared state, so two views injected from one component share a single
     * presenter.
     */
    @Override
    public void inject(JobFromTemplateView view) {
      injectJobFromTemplateView(view);
    }

    /**
     * Dispatches on id to one construction branch per binding, so a single class serves every
     * provider in this component. The id given where a field is initialised decides what that
     * provider builds; ids do not follow field order.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final JobFromTemplateComponentImpl impl;

      /**
       * Only values 0 through 27 have branches; any other id reaches the default branch and throws
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(JobFromTemplateComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: inject calls presenterProvider.get(), which passes through DelegateFactory and
        // DoubleCheck to id 7. Id 7 receives providers for ids 8, 11 and 26, so none of those
        // requesters exists yet. When the presenter later calls get() for id 8, that branch calls
        // presenterProvider.get(), which now returns the cached presenter instead of re-entering
        // id 7.
        switch (id) {
          // Receives the update requester as the id 1 provider rather than as an instance, so a
          // requester is built only when the drop-down presenter asks for one.
          case 0: {
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackComponent.eventBus()));
          }

          // Before the new requester is returned, injectJobsiteUpdateRequester fills its network
          // fields from freshly built helpers.
          case 1: {
            return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobsiteHolder()), impl.jobsiteGroupDataManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.selectedJobStateUpdater())));
          }

          // Returns whatever the parent holds on each call; a null from the parent throws
          // NullPointerException here, not where the listener is used.
          case 2: {
            return (T) Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobPickerClickListener());
          }

          case 3: {
            return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(impl.backStackComponent.analyticsTracker()));
          }

          // Ids 4, 5 and 6 take no arguments and sit behind DoubleCheck, so each runs at most once
          // per component.
          case 4: {
            return (T) PagerData_Factory.newInstance();
          }

          case 5: {
            return (T) JobFromTemplateProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();
          }

          case 6: {
            return (T) TempFileUploadState_Factory.newInstance();
          }

          // Passes providers, not instances, for the three requesters, because each requester
          // branch needs the presenter. Asking for instances here would re-enter this branch
          // before any presenter had been cached.
          case 7: {
            return (T) impl.injectJobFromTemplatePresenter(JobFromTemplateLayout_JobFromTemplatePresenter_Factory.newInstance(impl.requesterProvider, impl.templateDetailsRequesterProvider, impl.saveRequesterProvider));
          }

          // Each get() builds a new requester with its own StringRetriever and
          // TemplateSelectedListener, while the data holder, pager data, presenter and service are
          // the shared cached ones.
          case 8: {
            return (T) impl.injectJobFromTemplateRequester(JobFromTemplateRequester_Factory.newInstance(impl.stringRetriever(), impl.dynamicFieldDataHolderProvider.get(), impl.pagerDataProvider.get(), impl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jsonParserExecutorManager()), impl.templateSelectedListener(), impl.jobFromTemplateServiceProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.layoutPusher())));
          }

          // Cached with DoubleCheck, so ids 11 and 26 and every TemplateSelectedListener hold the
          // same template id holder.
          case 9: {
            return (T) JobFromTemplateProvidesModule_ProvideTemplateIdHolderFactory.provideTemplateIdHolder();
          }

          // Cached with SingleCheck and created from the parent's service factory; ids 8, 11 and
          // 26 all draw from this one provider.
          case 10: {
            return (T) JobFromTemplateProvidesModule_ProvideJobFromTemplateServiceFactory.provideJobFromTemplateService(Preconditions.checkNotNullFromComponent(impl.backStackComponent.serviceFactory()));
          }

          // Besides the shared holders, it builds a new CustomerContactSectionHelper, which reads
          // the logic-helper delegate, and a new DateItemDependenciesHolder, which pulls the
          // cached date helpers and RemoteConfig.
          case 11: {
            return (T) impl.injectTemplateDetailsRequester(TemplateDetailsRequester_Factory.newInstance(impl.stringRetriever(), impl.dynamicFieldDataHolderProvider.get(), impl.pagerDataProvider.get(), impl.jobFromTemplateServiceProvider.get(), impl.presenterProvider.get(), impl.templateIdHolderProvider.get(), impl.templateSelectedListener(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jsonParserExecutorManager()), impl.jobSaveListener, impl.customerContactSectionHelper(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.layoutPusher()), impl.dateItemDependenciesHolder()));
          }

          // Takes id 13 as a provider, which is the first break in the contact cycle: 12 holds a
          // provider for 13, 13 gets 14, 14 holds a provider for 15, and 15 gets 12 through the
          // delegate.
          case 12: {
            return (T) CustomerContactLogicHelper_Factory.newInstance(impl.customerContactSelectedItemUpdatedListenerProvider);
          }

          case 13: {
            return (T) CustomerContactSelectedItemUpdatedListener_Factory.newInstance(impl.contactSelectedListenerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.layoutPusher()));
          }

          // Holds id 15 as a provider, which is the second break in the contact cycle; building
          // this listener does not build a details requester.
          case 14: {
            return (T) ContactSelectedListener_Factory.newInstance(impl.customerContactDetailsRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.layoutPusher()));
          }

          // Casts the presenter to CustomerContactsRequesterListener, so the presenter must
          // implement it or this throws ClassCastException. The result then goes through
          // injectWebApiRequester for its network fields.
          case 15: {
            return (T) impl.injectWebApiRequester(CustomerContactDetailsRequester_Factory.newInstance(impl.dynamicFieldDataHolderProvider.get(), impl.customerContactLogicHelperProvider.get(), impl.customerContactsServiceProvider.get(), (CustomerContactsRequesterListener) impl.presenterProvider.get(), impl.stringRetriever(), impl.defaultDynamicFieldTypeDependenciesHolder()));
          }

          case 16: {
            return (T) CustomerContactsModule_ProvideCustomerContactsServiceFactory.provideCustomerContactsService(Preconditions.checkNotNullFromComponent(impl.backStackComponent.serviceFactory()));
          }

          // Unscoped: each holder gets a new ImageLoader, DynamicFilePresenter and
          // PhotoOrDocumentDialogHelper, while the open-file handler stays the id 23 provider and
          // is built only when it is used.
          case 17: {
            return (T) new DynamicFileViewDependenciesHolder(impl.imageLoader(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.dialogDisplayer()), impl.dynamicFilePresenter(), impl.openFileHandlerProvider, impl.photoOrDocumentDialogHelper());
          }

          // Casts the presenter to TempFileUploadManagerListener, which it must implement. The
          // branch is cached by DoubleCheck, so every dynamicFilePresenter() call receives the one
          // upload manager reporting to this component's single presenter.
          case 18: {
            return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release(impl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) impl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.jobsiteHolder()), impl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackComponent.networkStatusHelper()), impl.tempFileRequestHelper(), impl.sessionManager(), impl.apiErrorHandler());
          }

          case 19: {
            return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(impl.backStackComponent.serviceFactory()));
          }

          // No-argument configuration behind DoubleCheck, shared by the single upload manager.
          case 20: {
            return (T) JobFromTemplateProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();
          }

          // Cached with SingleCheck and read by dateItemDependenciesHolder and
          // tempFileRequestHelper.
          case 21: {
            return (T) new RemoteConfig(impl.remoteConfigSharedPreferencesDelegate());
          }

          // Unscoped, so each get() on the downloader provider builds a new
          // DocumentToCacheDownloader from parent-supplied dependencies.
          case 22: {
            return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(impl.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.callFactory()));
          }

          case 23: {
            return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackComponent.fileOpenerHelper()), impl.permissionsHandler());
          }

          // Reads id 25 through its SingleCheck, so the DateFormatHelper and the date item holders
          // use the same DateHelper unless concurrent first calls built two.
          case 24: {
            return (T) new DateFormatHelper(impl.dateHelperProvider.get(), impl.stringRetriever());
          }

          case 25: {
            return (T) new DateHelper();
          }

          // The only branch that receives templateFlag. It also gets the listener given to create
          // and the shared template id holder, and a new requester is built on every get().
          case 26: {
            return (T) impl.injectJobFromTemplateSaveRequester(JobFromTemplateSaveRequester_Factory.newInstance(impl.jobFromTemplateServiceProvider.get(), impl.presenterProvider.get(), impl.dynamicFieldDataHolderProvider.get(), impl.templateIdHolderProvider.get(), impl.jobSaveListener, impl.templateFlag));
          }

          // Behind DoubleCheck, so the single BehaviorSubject is created on the first get() only.
          case 27: {
            return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
          }

          // Reached only for an id outside 0 through 27; the AssertionError carries the unmatched
          // id.
          default: {
            throw new AssertionError(id);
          }
        }
      }
    }
  }
}

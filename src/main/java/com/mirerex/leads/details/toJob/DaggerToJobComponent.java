/*
 * Wires the object graph for the lead-to-job screen with Dagger. A caller gets a factory and
 * supplies a lead id, a job id, the lead's sold-status flag and the enclosing
 * BackStackActivityComponent. The component it gets back fills a ToJobView's fields through
 * inject. Most outside dependencies are read from the parent component on demand, while
 * screen-local objects are built by numbered SwitchingProvider cases: some are cached per
 * component with DoubleCheck or SingleCheck, and others are rebuilt on every request. The ToJob
 * presenter and the customer-contact logic helper sit in dependency loops, so their providers
 * start as DelegateFactory placeholders and are filled in at the end of construction.
 */
package com.mirerex.leads.details.toJob;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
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
import com.mirerex.leads.details.LeadToJobSaveHelper_Factory;
import com.mirerex.leads.details.UpgradeHandler;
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

/**
 * Holds no state of its own; the private constructor blocks instantiation, so factory() is the
 * only way in.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerToJobComponent {
  private DaggerToJobComponent() {
  }

  // Returns a new stateless Factory on each call. Every component it creates has its own
  // providers, so screen-local objects cached by one component are never seen by another.
  public static ToJobComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ToJobComponent.Factory {
    @Override
    public ToJobComponent create(long leadId, long jobId, boolean isLeadInSoldStatus,
        BackStackActivityComponent backStackActivityComponent) {
      // The three primitive arguments are autoboxed for these checks, so the boxed values are
      // never null and these calls always pass. Only a null backStackActivityComponent makes
      // checkNotNull throw a NullPointerException, and it throws before any component is built.
      Preconditions.checkNotNull(leadId);
      Preconditions.checkNotNull(jobId);
      Preconditions.checkNotNull(isLeadInSoldStatus);
      Preconditions.checkNotNull(backStackActivityComponent);
      // Arguments are passed in the constructor's order, parent component first, which differs
      // from the order of create's own parameters.
      return new ToJobComponentImpl(backStackActivityComponent, leadId, jobId, isLeadInSoldStatus);
    }
  }

  // One instance is one graph. Objects cached by DoubleCheck or SingleCheck are shared by
  // everything injected through this instance and live exactly as long as it does.
  private static final class ToJobComponentImpl implements ToJobComponent {
    /**
     * Handed to every SwitchingProvider so a case can reach this component's fields and private
     * helper methods; it is the same object as this.
     */
    private final ToJobComponentImpl self = this;

    /**
     * Unscoped. Each get() builds a new JobsiteUpdateRequester (case 1) and injects its
     * WebApiRequester members, so no two holders of this provider share a requester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Unscoped provider of ToJobRequester (case 8). The presenter receives this provider rather
     * than an instance, which lets the presenter exist before any requester that needs it.
     */
    private Provider toJobRequesterProvider;

    /**
     * Unscoped provider of ToJobSaveRequester (case 26); like the requester provider above, it is
     * given to the presenter as a provider so the presenter can be built first.
     */
    private Provider toJobSaveRequesterProvider;

    /**
     * DoubleCheck-cached JobsiteDropDownPresenter (case 0). It is shared by every
     * JobsiteDropDownDependenciesHolder this component builds, even though those holders are
     * rebuilt on each call.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through to the parent's jobPickerClickListener. Each get() asks the parent
     * again and rejects a null result.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider pagerDataProvider;

    /**
     * DoubleCheck-cached holder built from leadId (case 5). The view, the presenter, both ToJob
     * requesters, the contact details requester, each DynamicFilePresenter, JobSavedHelper and the
     * save helper all receive this same instance, so it is the field data shared across the
     * screen.
     */
    private Provider dynamicFieldDataHolderProvider;

    /**
     * DoubleCheck-cached, so the view and the presenter are injected with the same
     * TempFileUploadState object.
     */
    private Provider tempFileUploadStateProvider;

    /**
     * Starts as an empty DelegateFactory because the presenter (case 7) needs providers whose own
     * cases call back into this field. Its delegate, a DoubleCheck over case 7, is set last in
     * initProvidersPart2; a get() before that throws IllegalStateException. The one cached
     * presenter is also handed out as CustomerContactsRequesterListener,
     * TempFileUploadManagerListener and UpgradeHandler, and those casts rely on it implementing
     * each type.
     */
    private Provider toJobPresenterProvider;

    /**
     * SingleCheck caches the first result without locking, unlike DoubleCheck, so concurrent first
     * calls could each build a service. Once cached, both ToJob requesters share it.
     */
    private Provider toJobServiceProvider;

    /**
     * DoubleCheck-cached, so the view and ToJobRequester receive the same Holder instance. The
     * contacts-enabled holder below follows the same rule.
     */
    private Provider hasFutureActivitiesHolderProvider;

    private Provider areContactsEnabledHolderProvider;

    private Provider customerContactsServiceProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadConfigurationProvider;

    /**
     * SingleCheck-cached RemoteConfig shared by every DateItemDependenciesHolder and
     * TempFileRequestHelper this component builds.
     */
    private Provider remoteConfigProvider;

    /**
     * DoubleCheck-cached upload manager (case 18). Every DynamicFilePresenter built here uses this
     * one manager, and its listener is the cached presenter.
     */
    private Provider tempFileUploadManagerProvider;

    /**
     * Unscoped. DynamicFilePresenter receives this provider, not an instance, so each get() it
     * makes yields a new downloader.
     */
    private Provider documentToCacheDownloaderProvider;

    private Provider openFileWithPermissionHandlerProvider;

    /**
     * Unscoped. Each DefaultDynamicFieldTypeDependenciesHolder receives this provider, and each
     * get() builds a new holder with a new DynamicFilePresenter and PhotoOrDocumentDialogHelper.
     */
    private Provider dynamicFileViewDependenciesHolderProvider;

    /**
     * Unscoped provider of the save helper (case 27), handed to the presenter; each get() builds a
     * new helper with a new JobSavedHelper.
     */
    private Provider leadToJobSaveHelperProvider;

    /**
     * DelegateFactory placeholder that breaks the loop among cases 12 to 15. Its delegate, a
     * SingleCheck over case 12, is the first thing initProvidersPart2 sets.
     */
    private Provider customerContactLogicHelperProvider;

    private Provider customerContactDetailsRequesterProvider;

    /**
     * SingleCheck-cached, so every selected-item listener from case 13 shares one
     * ContactSelectedListener.
     */
    private Provider contactSelectedListenerProvider;

    private Provider customerContactSelectedItemUpdatedListenerProvider;

    /**
     * DoubleCheck-cached holder built from isLeadInSoldStatus, shared by the view and each save
     * helper.
     */
    private Provider isLeadInSoldStatusHolderProvider;

    /**
     * DoubleCheck-cached BehaviorSubject, so the presenter's base class and anything else given
     * this provider see one subject per component.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * Source of every outside dependency. Calls to it happen when a helper or case runs, not at
     * construction, and checkNotNullFromComponent throws a NullPointerException if the parent
     * returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final Long leadId;

    private final Long jobId;

    private final Boolean isLeadInSoldStatus;

    private Provider dateHelperProvider;

    /**
     * Case 24 builds the formatter from dateHelperProvider, so the formatter and each
     * DateItemDependenciesHolder share one DateHelper.
     */
    private Provider dateFormatHelperProvider;

    /**
     * DoubleCheck-cached; the save helper from case 27 receives this one DisposableManager on
     * every build.
     */
    private Provider disposableManagerProvider;

    private ToJobComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long leadIdParam, Long jobIdParam, Boolean isLeadInSoldStatusParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.leadId = leadIdParam;
      this.jobId = jobIdParam;
      this.isLeadInSoldStatus = isLeadInSoldStatusParam;

      // Only provider objects are created here. SwitchingProvider reads component fields when
      // get() runs, so no dependency is built until injection.
      initProvidersPart1(backStackActivityComponentParam, leadIdParam, jobIdParam, isLeadInSoldStatusParam);

      // Must follow Part1. It fills the delegates of the two DelegateFactory objects that Part1
      // creates; run alone, setDelegate would receive null fields.
      initProvidersPart2(backStackActivityComponentParam, leadIdParam, jobIdParam, isLeadInSoldStatusParam);
    }

    /**
     * Unscoped. Every call builds a new manager with a new BuilderConverter and its own
     * SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Builds two separate PermissionsHandler instances, one here and one inside the listener, each
     * with its own PermissionsPreferenceHelper.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * A new helper on each call, but customerContactLogicHelperProvider.get() returns the
     * SingleCheck-cached logic helper once the delegate is set. Each call also builds a fresh
     * DefaultDynamicFieldTypeDependenciesHolder.
     */
    private CustomerContactSectionHelper customerContactSectionHelper() {
      return CustomerContactSectionHelper_Factory.newInstance(stringRetriever(), customerContactLogicHelperProvider.get(), defaultDynamicFieldTypeDependenciesHolder());
    }

    /**
     * Fresh on each call, yet it holds the cached DateFormatHelper, DateHelper and RemoteConfig,
     * so all date items share those three.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder() {
      // Passes the DynamicFileViewDependenciesHolder provider, not an instance, so the file view
      // holder and its presenter are built only when this holder asks for them. Each call also
      // builds its own DateItemDependenciesHolder.
      return new DefaultDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFileViewDependenciesHolderProvider, dateItemDependenciesHolder());
    }

    private DynamicFilePresenter dynamicFilePresenter() {
      // Each presenter gets a new executor from DynamicFileThreadPoolExecutor_Factory and a new
      // StringRetriever; only the upload manager and the field data holder are shared between
      // presenters.
      return new DynamicFilePresenter((TempFileUploadManager) tempFileUploadManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), stringRetriever(), documentToCacheDownloaderProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
    }

    private ImageLoader imageLoader() {
      // Wraps the parent's Picasso instance; a new ImageLoader is made on every call.
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private JobSavedHelper jobSavedHelper() {
      // Builds three data managers and a filter status helper, each with its own SelectionManager.
      // The field data holder is the shared cached one.
      return JobSavedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), jobsiteDataManager(), jobsiteGroupDataManager(), projectManagerDataManager(), jobsiteFilterStatusDropDownHelper());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // One call creates seven objects: two converters, a JobsiteFilterer, a StringRetriever, a
      // filter status helper, a SelectionManager and the manager itself.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Only the dropdown presenter is cached. The job picker listener is passed as a provider,
      // and the jobsite and builder managers are built afresh for each holder.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      // Built from the application context on each call; the presenter's base class receives one
      // via injectToJobPresenter.
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Built inside every sessionManager() call, each time with its own TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsHandler permissionsHandler() {
      // Built through PermissionsHandler_Factory on each call, with a new
      // PermissionsPreferenceHelper.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SelectionManager selectionManager() {
      // Reads five data sources from the parent and is rebuilt on every call, so each data manager
      // holds its own SelectionManager.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager sessionManager() {
      // Each call builds a new SessionManager plus a new StringRetriever,
      // TimeClockWidgetUpdateIntentProvider, OfflineDataSyncer and TimeClockEventSyncer; callers
      // never share an instance.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private StringRetriever stringRetriever() {
      // Not cached. Dozens of call sites each get their own StringRetriever over the same
      // application context.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      // Uses the cached RemoteConfig but a new ImageLoader on each call.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Builds its own SessionManager. A requester injected below therefore holds two distinct
      // SessionManager objects: one from injectSessionManager and one inside its ApiErrorHandler.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Each call builds a new JobsiteDropDownDependenciesHolder, so every toolbar holder has its
      // own data managers but the shared dropdown presenter.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      // Builds a new camera scanning helper per call, which in turn builds two PermissionsHandler
      // instances.
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private void initProvidersPart1(BackStackActivityComponent backStackActivityComponentParam,
        Long leadIdParam, Long jobIdParam, Boolean isLeadInSoldStatusParam) {
      // The wrapper decides lifetime: DoubleCheck.provider caches the first result under a lock,
      // SingleCheck.provider caches without one, and a bare SwitchingProvider builds anew on every
      // get(). Ids do not follow field order; for example, the dropdown presenter is 0 and its
      // requester 1, because only the id selects the case.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<Object>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(self, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 6));
      // Placeholder only; the presenter delegate is installed at the end of initProvidersPart2.
      this.toJobPresenterProvider = new DelegateFactory();
      this.toJobServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 9));
      this.hasFutureActivitiesHolderProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 10));
      this.areContactsEnabledHolderProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 11));
      this.customerContactLogicHelperProvider = new DelegateFactory();
      this.customerContactsServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 16));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 19));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 20));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 21));
      // Assigned after ids 19 to 21, which is harmless because case 18 reads those fields only
      // when get() runs.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 18));
      this.documentToCacheDownloaderProvider = new SwitchingProvider<Object>(self, 22);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<Object>(self, 23);
      this.dynamicFileViewDependenciesHolderProvider = new SwitchingProvider<Object>(self, 17);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 25));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 24));
      this.customerContactDetailsRequesterProvider = new SwitchingProvider<Object>(self, 15);
      this.contactSelectedListenerProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 14));
      this.customerContactSelectedItemUpdatedListenerProvider = new SwitchingProvider<Object>(self, 13);
    }

    private void initProvidersPart2(BackStackActivityComponent backStackActivityComponentParam,
        Long leadIdParam, Long jobIdParam, Boolean isLeadInSoldStatusParam) {
      // Cases 12 to 15 form a loop: logic helper, selected-item listener, contact-selected
      // listener, details requester, logic helper. It ends only because cases 12 and 14 take
      // providers instead of instances, so nothing is built until a caller asks.
      DelegateFactory.setDelegate(this.customerContactLogicHelperProvider, SingleCheck.provider(new SwitchingProvider<Object>(self, 12)));
      this.toJobRequesterProvider = new SwitchingProvider<Object>(self, 8);
      this.toJobSaveRequesterProvider = new SwitchingProvider<Object>(self, 26);
      this.isLeadInSoldStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 28));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 29));
      this.leadToJobSaveHelperProvider = new SwitchingProvider<Object>(self, 27);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<Object>(self, 30));
      // Set last, after every provider that case 7 or its dependents read has been assigned. From
      // here on, every toJobPresenterProvider.get() returns the one cached presenter.
      DelegateFactory.setDelegate(this.toJobPresenterProvider, DoubleCheck.provider(new SwitchingProvider<Object>(self, 7)));
    }

    @Override
    public void inject(ToJobView toJobView) {
      injectToJobView(toJobView);
    }

    /**
     * Fills the WebApiRequester base members after construction. Each call makes a new
     * CallCancelHelper, SessionManager and ApiErrorHandler, so no two requesters share them.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs once per component because case 7 sits behind DoubleCheck. It fills the
     * DynamicFieldsPresenter base members, while the factory constructor takes only the three
     * providers and jobId.
     */
    private ToJobLayout.ToJobPresenter injectToJobPresenter(ToJobLayout.ToJobPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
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
     * Applies the same four WebApiRequester members to each ToJobRequester that case 8 builds.
     */
    private ToJobRequester injectToJobRequester(ToJobRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applies the same four WebApiRequester members to each ToJobSaveRequester that case 26
     * builds.
     */
    private ToJobSaveRequester injectToJobSaveRequester(ToJobSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Takes Object because case 15 passes its factory result untyped. Each cast throws
     * ClassCastException unless the instance is a WebApiRequester.
     */
    private Object injectWebApiRequester(Object instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper((WebApiRequester) instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager((WebApiRequester) instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler((WebApiRequester) instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore((WebApiRequester) instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ToJobView injectToJobView(ToJobView instance) {
      // Members are injected base class first: ViewModeViewBase, then DynamicFieldViewRoot, then
      // ToJobView's own fields.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a whole new toolbar holder chain for this view, including fresh jobsite and builder
      // data managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // On a new component this is the first get() on toJobPresenterProvider, because nothing
      // injected above touches it. It therefore builds the presenter through case 7 and runs
      // injectToJobPresenter.
      ToJobView_MembersInjector.injectPresenter(instance, toJobPresenterProvider.get());
      ToJobView_MembersInjector.injectHasFutureActivitiesHolder(instance, (Holder) hasFutureActivitiesHolderProvider.get());
      ToJobView_MembersInjector.injectAreContactsEnabledHolder(instance, (Holder) areContactsEnabledHolderProvider.get());
      ToJobView_MembersInjector.injectIsLeadInSoldStatusHolder(instance, (Holder) isLeadInSoldStatusHolderProvider.get());
      return instance;
    }

    /**
     * One class serves every binding: switchingId picks what get() builds. The component reference
     * lets a case read sibling providers and helper methods when get() runs rather than when the
     * provider is made.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ToJobComponentImpl componentImpl;

      private final int switchingId;

      SwitchingProvider(ToJobComponentImpl componentImpl, int switchingId) {
        this.componentImpl = componentImpl;
        this.switchingId = switchingId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids run from 0 to 30 and every one has a case; caching is done by the wrapper around the
        // provider, not here.
        switch (switchingId) {
          case 0:
          // Receives the unscoped jobsiteUpdateRequesterProvider, so the dropdown presenter can
          // obtain requesters lazily, and each get() on that provider builds a new one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1:
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the parent's listener unchanged and throws a NullPointerException if the
          // parent yields null.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3:
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          case 4:
          return (T) PagerData_Factory.newInstance();

          case 5:
          // The only place leadId is used. It seeds the field data holder, which DoubleCheck keeps
          // for the component's lifetime.
          return (T) ToJobProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(componentImpl.leadId);

          case 6:
          return (T) TempFileUploadState_Factory.newInstance();

          case 7:
          // Receives three providers and jobId. Holding providers rather than instances is what
          // lets cases 8, 26 and 27 call toJobPresenterProvider.get() and receive this presenter
          // once it is cached.
          return (T) componentImpl.injectToJobPresenter(ToJobLayout_ToJobPresenter_Factory.newInstance(componentImpl.toJobRequesterProvider, componentImpl.toJobSaveRequesterProvider, componentImpl.leadToJobSaveHelperProvider, componentImpl.jobId));

          case 8:
          // Calls defaultDynamicFieldTypeDependenciesHolder() directly and again inside
          // customerContactSectionHelper(), so each ToJobRequester is built with two separate
          // holders of that type. Its data holder, pager data, service and both Holders are the
          // cached shared ones.
          return (T) componentImpl.injectToJobRequester(ToJobRequester_Factory.newInstance(componentImpl.stringRetriever(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) componentImpl.pagerDataProvider.get(), componentImpl.toJobPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jsonParserExecutorManager()), componentImpl.toJobServiceProvider.get(), componentImpl.jobId, (Holder) componentImpl.hasFutureActivitiesHolderProvider.get(), (Holder) componentImpl.areContactsEnabledHolderProvider.get(), componentImpl.customerContactSectionHelper(), componentImpl.defaultDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.settingDebugHolder())));

          case 9:
          return (T) ToJobProvidesModule_ProvideToJobServiceFactory.provideToJobService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 10:
          return (T) ToJobProvidesModule_ProvideHasFutureActivitiesHolderFactory.provideHasFutureActivitiesHolder();

          case 11:
          return (T) ToJobProvidesModule_ProvideAreContactsEnabledHolderFactory.provideAreContactsEnabledHolder();

          case 12:
          // Receives the unscoped provider of case 13, so a new selected-item listener is built
          // each time the logic helper asks.
          return (T) CustomerContactLogicHelper_Factory.newInstance(componentImpl.customerContactSelectedItemUpdatedListenerProvider);

          case 13:
          // contactSelectedListenerProvider is SingleCheck, so every listener built here wraps the
          // same ContactSelectedListener.
          return (T) CustomerContactSelectedItemUpdatedListener_Factory.newInstance(componentImpl.contactSelectedListenerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()));

          case 14:
          // Takes the details requester as a provider; this is the second break in the 12-to-15
          // loop.
          return (T) ContactSelectedListener_Factory.newInstance(componentImpl.customerContactDetailsRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()));

          case 15:
          // Reads the logic helper through the DelegateFactory, casts the cached presenter to
          // CustomerContactsRequesterListener, and then fills the WebApiRequester members through
          // injectWebApiRequester.
          return (T) componentImpl.injectWebApiRequester(CustomerContactDetailsRequester_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.customerContactLogicHelperProvider.get(), componentImpl.customerContactsServiceProvider.get(), (CustomerContactsRequesterListener) componentImpl.toJobPresenterProvider.get(), componentImpl.stringRetriever(), componentImpl.defaultDynamicFieldTypeDependenciesHolder()));

          case 16:
          return (T) CustomerContactsModule_ProvideCustomerContactsServiceFactory.provideCustomerContactsService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 17:
          // Each holder gets a new ImageLoader, a new DynamicFilePresenter and a new
          // PhotoOrDocumentDialogHelper, but only a provider of the open-file handler.
          return (T) new DynamicFileViewDependenciesHolder(componentImpl.imageLoader(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), componentImpl.dynamicFilePresenter(), componentImpl.openFileWithPermissionHandlerProvider, componentImpl.photoOrDocumentDialogHelper());

          case 18:
          // Runs once per component behind DoubleCheck, with the cached presenter as upload
          // listener. The SessionManager and ApiErrorHandler it builds are kept for the
          // component's life because the manager is cached.
          return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) componentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) componentImpl.toJobPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) componentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), componentImpl.tempFileRequestHelper(), componentImpl.sessionManager(), componentImpl.apiErrorHandler());

          case 19:
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 20:
          // Cached by DoubleCheck, so the upload manager and any later reader see one
          // configuration.
          return (T) ToJobProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 21:
          // Built once under SingleCheck from a RemoteConfigSharedPreferencesDelegate over the
          // application context.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 22:
          return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.callFactory()));

          case 23:
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.fileOpenerHelper()), componentImpl.permissionsHandler());

          case 24:
          // Reads DateHelper through its SingleCheck provider, so the formatter shares the date
          // helper with DateItemDependenciesHolder.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 25:
          return (T) new DateHelper();

          case 26:
          // Uses the cached presenter, data holder and service plus jobId; each get() builds and
          // injects a new save requester.
          return (T) componentImpl.injectToJobSaveRequester(ToJobSaveRequester_Factory.newInstance(componentImpl.toJobPresenterProvider.get(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.toJobServiceProvider.get(), componentImpl.jobId));

          case 27:
          // Each build makes a new JobSavedHelper, calls provideGoToLeadDetails() on the module
          // singleton, and passes the update requester as a provider. The presenter is cast to
          // UpgradeHandler, and the sold-status holder and DisposableManager are the cached ones.
          return (T) LeadToJobSaveHelper_Factory.newInstance(componentImpl.jobSavedHelper(), componentImpl.jobsiteUpdateRequesterProvider, (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (UpgradeHandler) componentImpl.toJobPresenterProvider.get(), (Holder) componentImpl.isLeadInSoldStatusHolderProvider.get(), ToJobProvidesModule.INSTANCE.provideGoToLeadDetails(), (DisposableManager) componentImpl.disposableManagerProvider.get());

          case 28:
          // The only use of isLeadInSoldStatus; DoubleCheck on this case keeps one holder per
          // component.
          return (T) ToJobProvidesModule_ProvideIsLeadInSoldStatusHolderFactory.provideIsLeadInSoldStatusHolder(componentImpl.isLeadInSoldStatus);

          case 29:
          return (T) new DisposableManager();

          case 30:
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only by an id outside 0 to 30; the AssertionError carries that id.
          default: throw new AssertionError(switchingId);
        }
      }
    }
  }
}

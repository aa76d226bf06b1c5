/*
 * Builds and wires the objects behind the sub-details screen. A factory takes a sub id, the layout
 * and the enclosing activity component, and returns a component whose one exposed method injects a
 * SubDetailsView. Each binding the screen owns comes from a SwitchingProvider chosen by an integer
 * id, wrapped in DoubleCheck or SingleCheck where one instance must be reused; the rest comes from
 * the activity component or is rebuilt on each call by private factory methods. Cached providers
 * are the shared state: the view, presenter, saver, requester and listeners all see one
 * DynamicFieldDataHolder, upload state and save-response subject. The presenter sits in a
 * dependency cycle, so it is reached through a DelegateFactory whose delegate is set as the last
 * step of initialize().
 */
package com.mirerex.subs.details;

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
import com.mirerex.subs.details.invitation.SubInvitationActionListener;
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
 * Holds no state of its own; callers go through factory() to obtain a component for one sub.
 */
@DaggerGenerated
public final class DaggerSubDetailsComponent {
  /**
   * Private so the class is only used through the static factory() method.
   */
  private DaggerSubDetailsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; each create() on it builds an independent
   * component with its own set of cached instances.
   */
  public static SubDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SubDetailsComponent.Factory {
    @Override
    public SubDetailsComponent create(long subId, SubDetailsLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // subId is a primitive long boxed to Long for this call, so the check can never fail; only
      // the two reference arguments can raise a NullPointerException here.
      Preconditions.checkNotNull(subId);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new SubDetailsComponentImpl(backStackActivityComponent, subId, layout);
    }
  }

  /**
   * One instance per create() call, and every DoubleCheck or SingleCheck binding is cached per
   * instance, so screens for two different subs never share data holders, subjects or presenters.
   */
  private static final class SubDetailsComponentImpl implements SubDetailsComponent {
    /**
     * Source of every dependency not built here; each accessor result goes through
     * checkNotNullFromComponent, which throws NullPointerException if the activity component
     * returns null.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * Read only by binding 5, which creates the DynamicFieldDataHolder for this sub.
     */
    private final Long subId;

    /**
     * Handed to the presenter constructor in binding 7; no other binding reads it.
     */
    private final SubDetailsLayout layout;

    /**
     * Self reference given to every SwitchingProvider so the provider can read this component's
     * fields at the moment get() runs.
     */
    private final SubDetailsComponentImpl subDetailsComponentImpl = this;

    /**
     * Raw Provider fields, all assigned in initialize(); a field wrapped there in DoubleCheck or
     * SingleCheck returns one cached instance, while a bare SwitchingProvider builds a new object
     * on every get().
     */
    private Provider subDetailsRequesterProvider;

    /**
     * DoubleCheck-cached, giving one BehaviorSubject per component, which is injected into the
     * presenter.
     */
    private Provider saveResponseSubjectProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider pagerDataProvider;

    /**
     * DoubleCheck-cached; this one holder for the sub is shared by the view, presenter, saver,
     * requester and both listeners.
     */
    private Provider dynamicFieldDataHolderProvider;

    private Provider tempFileUploadStateProvider;

    /**
     * Holds a DelegateFactory rather than the SwitchingProvider itself, so other providers can
     * reference it before the presenter's real source is attached.
     */
    private Provider subDetailsPresenterProvider;

    private Provider subDetailsServiceProvider;

    private Provider subSaverProvider;

    private Provider richTextFieldHolderProvider;

    private Provider subInvitationActionListenerProvider;

    private Provider toggleSubStatusListenerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    private Provider dynamicFileViewDependenciesHolderProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadManagerProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider documentToCacheDownloaderProvider;

    /**
     * Fields are set before initialize() runs, and nothing during construction calls get(), so no
     * binding is built until inject() is called.
     */
    private SubDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long subIdParam, SubDetailsLayout layoutParam) {
      this.activityComponent = backStackActivityComponentParam;
      this.subId = subIdParam;
      this.layout = layoutParam;
      initialize(backStackActivityComponentParam, subIdParam, layoutParam);
    }

    /**
     * Each call builds a fresh SessionManager through sessionManager(), so this handler never
     * shares its SessionManager with the one injected beside it in the requesters.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * A new BuilderConverter and a new SelectionManager are created per call; nothing here is
     * cached.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Calls permissionsHandler() twice, once directly and once inside the listener, so the
     * listener and the helper hold two separate PermissionsHandler instances.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * The holder is new on each call, but the date helpers and RemoteConfig come from SingleCheck
     * providers, so every holder built here shares them.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Passes dynamicFileViewDependenciesHolderProvider instead of an instance, so the file-view
     * holder, whose construction reaches the upload manager and through it the presenter, is built
     * only when the receiver asks for it.
     */
    private DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder() {
      return new DefaultDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dynamicFileViewDependenciesHolderProvider, dateItemDependenciesHolder());
    }

    /**
     * Takes the component-wide upload manager and data holder, but a new executor from its factory
     * and a new StringRetriever on each call; the downloader is passed as an unscoped provider, so
     * each get() on it makes a new one.
     */
    private DynamicFilePresenter dynamicFilePresenter() {
      return new DynamicFilePresenter((TempFileUploadManager) tempFileUploadManagerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), stringRetriever(), documentToCacheDownloaderProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(activityComponent.picasso()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a large fresh graph per call, including its own JobsiteFilterer, StringRetriever,
     * filter-status helper and SelectionManager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Gets the cached drop-down presenter but passes the job picker listener as a provider, which
     * forwards each get() to the activity component.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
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

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Each call also creates a new TimeClockEventSyncer for the syncer to use.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Created through its factory with a fresh PermissionsPreferenceHelper each time.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Rebuilds the whole scanning-permission chain for every dialog helper it creates.
     */
    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Called by several data managers; each call yields its own SelectionManager over the same
     * activity data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * The costliest factory here: every call also builds a new OfflineDataSyncer and
     * TimeClockEventSyncer, and it is reached from apiErrorHandler(), each requester injection and
     * the upload manager binding.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * New per call; many bindings call this, so instances are never shared between them.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Reads the presenter through the DelegateFactory, so it must not run before initialize() has
     * set the delegate; only binding 11 reaches it.
     */
    private SubInvitationSendClickedListener subInvitationSendClickedListener() {
      return new SubInvitationSendClickedListener((DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (SubDetailsLayout.SubDetailsPresenter) subDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      // Shares the SingleCheck RemoteConfig with the date item holders built by
      // dateItemDependenciesHolder().
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Reached once per inject() and builds the full jobsite drop-down graph for the toolbar.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * The parameters are not read; bindings take the same values from the fields.
     * SwitchingProvider reads fields only when get() runs, so the order here matters only in that
     * all assignments finish before the first get().
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long subIdParam, final SubDetailsLayout layoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(subDetailsComponentImpl, 1);
      // DoubleCheck builds lazily and caches one instance per component behind a lock.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(subDetailsComponentImpl, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 6));
      // SingleCheck also caches lazily but without locking, so concurrent first calls could each
      // build a service.
      this.subDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 9));
      // The presenter needs providers for the saver (8) and requester (10), while the saver, the
      // upload manager (17), the toggle listener (13) and the invitation send listener all need
      // the presenter; the empty DelegateFactory lets them reference it first.
      this.subDetailsPresenterProvider = new DelegateFactory<SubDetailsLayout.SubDetailsPresenter>();
      this.subSaverProvider = new SwitchingProvider<>(subDetailsComponentImpl, 8);
      this.richTextFieldHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 12));
      this.subInvitationActionListenerProvider = new SwitchingProvider<>(subDetailsComponentImpl, 11);
      this.toggleSubStatusListenerProvider = new SwitchingProvider<>(subDetailsComponentImpl, 13);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 15));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 14));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 18));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 19));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 20));
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 17));
      this.documentToCacheDownloaderProvider = new SwitchingProvider<>(subDetailsComponentImpl, 21);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(subDetailsComponentImpl, 22);
      this.dynamicFileViewDependenciesHolderProvider = new SwitchingProvider<>(subDetailsComponentImpl, 16);
      this.subDetailsRequesterProvider = new SwitchingProvider<>(subDetailsComponentImpl, 10);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 23));
      // Must stay last: get() on the DelegateFactory before this call throws
      // IllegalStateException. The delegate is DoubleCheck-wrapped, so every party in the cycle
      // gets the same presenter.
      DelegateFactory.setDelegate(subDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(subDetailsComponentImpl, 7)));
    }

    /**
     * Field injection for the WebApiRequester base after construction; each call gets a new
     * CallCancelHelper and two separate SessionManager instances, one direct and one inside the
     * error handler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the DynamicFieldsPresenter base members of the freshly built presenter; the data
     * holder, upload state and save-response subject come from DoubleCheck providers, so they are
     * the same objects the view receives.
     */
    private SubDetailsLayout.SubDetailsPresenter injectSubDetailsPresenter(
        SubDetailsLayout.SubDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same four base members as the other requesters, injected again each time binding 10 builds a
     * requester.
     */
    private SubDetailsRequester injectSubDetailsRequester(SubDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs each time binding 8 builds a saver, giving every saver its own CallCancelHelper and
     * session objects.
     */
    private SubSaver injectSubSaver(SubSaver instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only public entry besides the factory; calling it twice on one view rebuilds the unscoped
     * helpers but reuses every DoubleCheck instance, including the presenter.
     */
    @Override
    public void inject(SubDetailsView subDetailsView) {
      injectSubDetailsView(subDetailsView);
    }

    /**
     * Injects ViewModeViewBase members, then DynamicFieldViewRoot members, then the presenter;
     * nothing before the presenter line reaches the presenter, so on the first inject() that line
     * is where the presenter and its save-response subject are built.
     */
    private SubDetailsView injectSubDetailsView(SubDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // The DoubleCheck-backed objects injected from here on are the very instances the presenter
      // and requesters use.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      SubDetailsView_MembersInjector.injectPresenter(instance, subDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * One class covers all 24 bindings by dispatching on id; caching comes only from the wrapper
     * chosen in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubDetailsComponentImpl componentImpl;

      /**
       * Fixed at construction; ids 0 to 23 are each assigned once in initialize().
       */
      private final int id;

      SwitchingProvider(SubDetailsComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies are read from componentImpl at call time, so a provider captured here sees
        // fields assigned later in initialize().
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the requester as a provider, so the unscoped requester from case 1 is built,
          // and built again, each time the drop-down presenter asks for it.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Construct, then members-inject; the three data managers each come with their own
          // SelectionManager.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));

          case 2:
          // Not cached at this level: every get() asks the activity component again.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
          // Built from subId; wrapped in DoubleCheck, so one holder exists per component.
          return (T) SubDetailsProvidesModule_ProvideDataHolderFactory.provideDataHolder(componentImpl.subId);

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.subs.details.SubDetailsLayout.SubDetailsPresenter
          // Saver and requester arrive as providers, so building the presenter does not need a
          // finished presenter; members injection completes before DoubleCheck caches the result.
          return (T) componentImpl.injectSubDetailsPresenter(SubDetailsLayout_SubDetailsPresenter_Factory.newInstance(componentImpl.subSaverProvider, componentImpl.subDetailsRequesterProvider, componentImpl.layout, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus())));

          case 8: // com.mirerex.subs.details.SubSaver
          // The presenter comes through the DelegateFactory as the cached instance; the saver is
          // unscoped, so every get() on subSaverProvider yields a new SubSaver tied to that same
          // presenter.
          return (T) componentImpl.injectSubSaver(SubSaver_Factory.newInstance(componentImpl.subDetailsServiceProvider.get(), componentImpl.subDetailsPresenterProvider.get(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get()));

          case 9:
          // SingleCheck-cached service from the shared service factory, used by both the saver and
          // the requester.
          return (T) SubDetailsProvidesModule_ProvideSubDetailsServiceFactory.provideSubDetailsService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

          case 10: // com.mirerex.subs.details.SubDetailsRequester
          // Unscoped: each get() builds a new requester with fresh helper holders, while the data
          // holder, pager data, presenter, rich-text holder and service are the shared cached
          // ones; the invitation and toggle listeners stay providers and are built on demand.
          return (T) componentImpl.injectSubDetailsRequester(SubDetailsRequester_Factory.newInstance(componentImpl.stringRetriever(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) componentImpl.pagerDataProvider.get(), componentImpl.subDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jsonParserExecutorManager()), componentImpl.subDetailsServiceProvider.get(), componentImpl.subInvitationActionListenerProvider, componentImpl.toggleSubStatusListenerProvider, (Holder) componentImpl.richTextFieldHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), (DateFormatHelper) componentImpl.dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), componentImpl.defaultDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), componentImpl.dynamicFileViewDependenciesHolderProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.settingDebugHolder()), componentImpl.dateItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper())));

          case 11: // com.mirerex.subs.details.invitation.SubInvitationActionListener
          // Builds a new SubInvitationSendClickedListener on each call, which fetches the
          // presenter from the delegate.
          return (T) new SubInvitationActionListener((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), (Holder) componentImpl.richTextFieldHolderProvider.get(), componentImpl.subInvitationSendClickedListener());

          case 12: // com.mirerex.btMobileApp.helpers.Holder
          // DoubleCheck-cached, so the requester and invitation listener share one rich-text
          // holder.
          return (T) SubDetailsProvidesModule_ProvideRichTextFieldHolderFactory.provideRichTextFieldHolder();

          case 13: // com.mirerex.subs.details.ToggleSubStatusListener
          // Unscoped; like the send listener it reaches the presenter only through the delegate.
          return (T) new ToggleSubStatusListener((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), (SubDetailsLayout.SubDetailsPresenter) componentImpl.subDetailsPresenterProvider.get());

          case 14: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Uses the SingleCheck DateHelper, so every DateFormatHelper built here shares one
          // DateHelper.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 15: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 16: // com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder
          // Unscoped; building it reaches the cached upload manager via dynamicFilePresenter(),
          // and the open-file handler stays a provider built per request.
          return (T) new DynamicFileViewDependenciesHolder(componentImpl.imageLoader(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), componentImpl.dynamicFilePresenter(), componentImpl.openFileWithPermissionHandlerProvider, componentImpl.photoOrDocumentDialogHelper());

          case 17: // com.mirerex.networking.tempFile.TempFileUploadManager
          // The presenter is cast to TempFileUploadManagerListener so upload events reach it; the
          // cast throws ClassCastException if the presenter stops implementing that interface.
          // DoubleCheck keeps one manager per component.
          return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) componentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) componentImpl.subDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), (TempFileUploadConfiguration) componentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper()), componentImpl.tempFileRequestHelper(), componentImpl.sessionManager(), componentImpl.apiErrorHandler());

          case 18: // com.mirerex.networking.tempFile.TempFileService
          // SingleCheck-cached service created from the activity component's service factory.
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

          case 19: // com.mirerex.networking.tempFile.TempFileUploadConfiguration
          // DoubleCheck keeps one upload configuration per component.
          return (T) SubDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 20: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Wraps a new shared-preferences delegate; SingleCheck keeps one RemoteConfig for the
          // date holders and the temp-file request helper.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 21: // com.mirerex.documents.DocumentToCacheDownloader
          // Unscoped and handed out as a provider, so each get() creates a new downloader.
          return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.callFactory()));

          case 22: // com.mirerex.file.OpenFileWithPermissionHandler
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.fileOpenerHelper()), componentImpl.permissionsHandler());

          case 23: // io.reactivex.subjects.BehaviorSubject
          // DoubleCheck makes this one subject per component, the one injected into the presenter.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Unreachable for the ids assigned in initialize(); a new id added there needs a
          // matching case here or get() fails with AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

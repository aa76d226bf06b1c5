/*
 * Builds and wires the object graph behind a dynamic-field form that replaces job information. It
 * draws shared services from a BackStackActivityComponent and takes three per-screen values passed
 * to the factory. A caller gets the factory, calls create, and then calls inject on a
 * DynamicFieldFormView; that one injection brings the presenter, form configuration, pager data,
 * view factory holder and related objects into existence through lazily resolved providers. Every
 * binding comes from a single SwitchingProvider class that dispatches on an integer id, while the
 * plain create helpers build new, uncached objects on each call. DoubleCheck and SingleCheck
 * wrappers keep one instance per component, and DelegateFactory placeholders let the presenter and
 * the form requester be referenced before their real providers are set.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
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
import com.mirerex.dynamicFields2.customFields.CustomFieldDependenciesHolder;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.email.DefaultEmailFieldViewDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener;
import com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener_Factory;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.file.OpenFileWithPermissionHandler;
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
import com.mirerex.leads.details.selectExistingJob.ExistingJobService;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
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
 * Entry point that only offers static access to the factory; its constructor is private, so the
 * component can be reached only through factory().
 */
@DaggerGenerated
public final class DaggerReplaceJobInfoComponent {
  private DaggerReplaceJobInfoComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call; no component exists until create is called on
   * it.
   */
  public static ReplaceJobInfoComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Each create call validates the four inputs and builds one component, so two calls give two
   * independent graphs, each with its own cached instances.
   */
  private static final class Factory implements ReplaceJobInfoComponent.Factory {
    @Override
    public ReplaceJobInfoComponent create(SavedInformation savedInformationParam,
        JobsiteInformation jobsiteInformationParam, DynamicFieldFormLayout layoutParam,
        BackStackActivityComponent activityComponentParam) {
      // Each checkNotNull throws a NullPointerException on a null argument, so a missing input
      // fails here rather than later inside some provider's get.
      Preconditions.checkNotNull(savedInformationParam);
      Preconditions.checkNotNull(jobsiteInformationParam);
      Preconditions.checkNotNull(layoutParam);
      Preconditions.checkNotNull(activityComponentParam);
      // The constructor takes the activity component first, unlike create's parameter order; the
      // two information values have distinct types, so swapping them would not compile.
      return new ReplaceJobInfoComponentImpl(activityComponentParam, savedInformationParam, jobsiteInformationParam, layoutParam);
    }
  }

  /**
   * Holds the three inputs that providers read, plus one field for each cached, cyclic or
   * provider-passed binding; everything else is rebuilt by the create helpers each time it is
   * needed.
   */
  private static final class ReplaceJobInfoComponentImpl implements ReplaceJobInfoComponent {
    /**
     * Source of every activity-level dependency; each accessor result is wrapped in
     * checkNotNullFromComponent, which throws a NullPointerException if the activity component
     * returns null.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * Passed to ReplaceJobInfoRequester, ReplaceJobInfoApiDelegate and ReplaceJobInfoSaveRequester
     * when those bindings run.
     */
    private final JobsiteInformation jobsiteInformation;

    /**
     * Read only by the save requester binding at id 22.
     */
    private final SavedInformation savedInformation;

    /**
     * Self reference handed to each SwitchingProvider, which reads the fields below when get runs
     * rather than when the provider is constructed.
     */
    private final ReplaceJobInfoComponentImpl replaceJobInfoComponentImpl = this;

    /**
     * Unscoped, so each get builds a new JobsiteUpdateRequester with its own web-request members;
     * the drop-down presenter and the save-succeeded handler receive this provider rather than an
     * instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Cached once per component by DoubleCheck, so every drop-down dependencies holder built for
     * the toolbar shares this presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider handed straight to JobsiteDropDownDependenciesHolder; its get returns whatever
     * the activity component's jobPickerClickListener accessor yields.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DelegateFactory placeholder that exists from the start, so bindings in a cycle with the
     * presenter can hold it before the real provider is attached at the end of
     * initSecondProviders.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    /**
     * One DisposableManager per component, shared by the presenter and by the save-succeeded
     * handler inside the form configuration.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

    private Provider<DynamicFieldFormDelegate> formDelegateProvider;

    /**
     * Declared as FieldValidationManager but filled by the FieldValidatorHolder factory at id 7;
     * because it is cached, every field holder and the presenter validate against the same
     * instance.
     */
    private Provider<FieldValidationManager> fieldValidatorHolderProvider;

    /**
     * SingleCheck caches the first result without locking, so concurrent first calls may each run
     * the factory; the DoubleCheck fields lock and build exactly once.
     */
    private Provider<TempFileService> tempFileServiceProvider;

    /**
     * One upload-state object, shared by the presenter, the upload manager listener and each
     * upload manager factory.
     */
    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DynamicFieldFormTempFileUploadManagerListener> tempFileUploadManagerListenerProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped, so each direct get makes a new factory; createCustomFieldsSectionFactory wraps it
     * in a Lazy, so each section factory holds just one.
     */
    private Provider<SingleFileFieldUploadManagerFactory> singleFileUploadManagerProvider;

    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<OpenFileWithPermissionHandler> openFileHandlerProvider;

    private Provider<FileFieldPhotoSelectedListener> photoSelectedListenerProvider;

    private Provider<DocumentSelectedListener> documentSelectedListenerProvider;

    /**
     * Second DelegateFactory placeholder; its delegate is set inside initFirstProviders, once the
     * providers for the ReplaceJobInfo requester and the API delegate have been assigned.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped. The form requester takes this as a Provider, while each ReplaceJobInfoRequester
     * takes the form requester instance, so passing a provider keeps their construction from
     * looping.
     */
    private Provider<ReplaceJobInfoRequester> replaceJobInfoRequesterProvider;

    private Provider<ReplaceJobInfoApiDelegate> replaceJobInfoApiDelegateProvider;

    private Provider<ExistingJobService> replaceJobInfoServiceProvider;

    /**
     * Unscoped. The presenter receives the provider, so each get it makes builds a new save
     * requester with newly injected network members.
     */
    private Provider<ReplaceJobInfoSaveRequester> saveRequesterProvider;

    private Provider<DynamicFieldFormPagerData> pagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Cached subject that is passed into the presenter at construction.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    /**
     * Stores the inputs and then installs every provider; neither init method calls any get, so
     * all fields are assigned before inject can trigger a binding.
     */
    private ReplaceJobInfoComponentImpl(BackStackActivityComponent activityComponentParam,
        SavedInformation savedInformationParam, JobsiteInformation jobsiteInformationParam,
        DynamicFieldFormLayout layoutParam) {
      this.activityComponent = activityComponentParam;
      this.jobsiteInformation = jobsiteInformationParam;
      this.savedInformation = savedInformationParam;

      // Both init methods must finish before inject runs: until the second one sets the
      // presenter's delegate, a get on that placeholder throws an IllegalStateException.
      initFirstProviders(activityComponentParam, savedInformationParam, jobsiteInformationParam, layoutParam);

      initSecondProviders(activityComponentParam, savedInformationParam, jobsiteInformationParam, layoutParam);
    }

    /**
     * Builds a new handler on each call, with its own SessionManager from createSessionManager;
     * because the inject helpers also inject a separate SessionManager, each web requester ends up
     * holding two distinct SessionManager instances.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Each call builds a new BuilderDataManager with a new converter and its own SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Built with its own PermissionsHandler; createCameraPermissionsForScanningHelper then creates
     * a second PermissionsHandler, so the scanning helper and this listener do not share one.
     */
    private CameraPermissionProvidedForScanningListener createCameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(createPermissionsHandler(), Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private CameraPermissionsForScanningHelper createCameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(createCameraPermissionProvidedForScanningListener(), createPermissionsHandler());
    }

    /**
     * Combines the cached listener manager with new date and text holders; the date holder gets
     * lazy access to the validator and listener manager, while the text holder resolves them at
     * once.
     */
    private CustomFieldDependenciesHolder createCustomFieldDependenciesHolder() {
      return new CustomFieldDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), fieldUpdatedListenerManagerProvider.get(), createDateFieldDependenciesHolder(), createTextFieldDependenciesHolder());
    }

    /**
     * Wrapping the unscoped upload manager provider in DoubleCheck.lazy defers building that
     * factory, with its temp-file service, session manager and error handler, until the section
     * first asks for it, and then keeps that single instance for this section factory.
     */
    private CustomFieldsSectionFactory createCustomFieldsSectionFactory() {
      return CustomFieldsSectionFactory_Factory.newInstance(DoubleCheck.lazy(singleFileUploadManagerProvider), fieldValidatorHolderProvider.get(), fieldUpdatedListenerManagerProvider.get(), stringRetriever(), createCustomFieldDependenciesHolder(), createSingleFileFieldDependenciesHolder());
    }

    /**
     * Passing the validator and listener manager as Lazy values means building a date holder does
     * not force those bindings; they resolve on first use.
     */
    private DateFieldDependenciesHolder createDateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerManagerProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), remoteConfigProvider.get());
    }

    private DefaultEmailFieldViewDependenciesHolder createEmailFieldViewDependenciesHolder() {
      return new DefaultEmailFieldViewDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), fieldUpdatedListenerManagerProvider.get(), formConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), stringRetriever());
    }

    /**
     * Reads the cached presenter, so the dialog helper works with the same presenter the form view
     * holds.
     */
    private DocumentSelectedDialogHelper createDocumentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper(dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * Built on each call around the cached ViewFactoryHolder, so every finder reads the same view
     * factories.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Wraps the activity component's Picasso instance in a new ImageLoader on each call.
     */
    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(activityComponent.picasso()));
    }

    /**
     * Assembles the helper from activity holders, the module's data holder and three data
     * managers. Each manager brings its own SelectionManager, so one call builds three
     * SelectionManagers and two JobsiteFilterStatusDropDownHelpers (one inside the jobsite data
     * manager, one passed directly).
     */
    private JobSavedHelper createJobSavedHelper() {
      return JobSavedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), ReplaceJobInfoProvidesModule.INSTANCE.provideDynamicFieldDataHolder$app_release(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createJobsiteDataManager(), createJobsiteGroupDataManager(), createProjectManagerDataManager(), createJobsiteFilterStatusDropDownHelper());
    }

    /**
     * The JobsiteConverter gets its own BuilderConverter, separate from the one inside any
     * BuilderDataManager.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds a full new chain of converter, filterer, filter-status helper and
     * SelectionManager around several activity data sources.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), stringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Shares the cached drop-down presenter but builds new jobsite and builder data managers; the
     * job picker listener goes in as a provider, not as a resolved value.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * A new helper on each call; its only input is the activity's setting store.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Reads four activity data sources; nothing here is cached.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Reached only through createSessionManager, so each new SessionManager also gets its own
     * OfflineDataSyncer and TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Each call builds a PermissionsHandler with a new PermissionsPreferenceHelper, so the
     * open-file handler and the scanning helpers each get separate handlers.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Assembles dialog, navigation, activity-result and analytics pieces with a new scanning
     * permissions helper, which itself holds two PermissionsHandlers.
     */
    private PhotoOrDocumentDialogHelper createPhotoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), createCameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Used only by the RemoteConfig binding at id 14, which SingleCheck caches, so this delegate
     * is built once unless the first accesses race.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Used only by the form configuration at id 5. It receives the update requester provider
     * rather than an instance, so each get the handler makes yields a new JobsiteUpdateRequester;
     * the DisposableManager is the one shared across the component.
     */
    private ReplaceJobInfoSaveSucceededHandler createReplaceJobInfoSaveSucceededHandler() {
      return new ReplaceJobInfoSaveSucceededHandler(createJobSavedHelper(), jobsiteUpdateRequesterProvider, disposableManagerProvider.get());
    }

    /**
     * Reads five activity data sources into a new manager on each call, so each data manager holds
     * a distinct SelectionManager.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * The heaviest helper: each call builds a new SessionManager from ten activity accessors, plus
     * a new StringRetriever, TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer, which in
     * turn builds its own TimeClockEventSyncer.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * The open-file, photo and document listeners go in as providers, and their bindings are
     * unscoped, so the holder gets new instances whenever it asks; the listener manager and the
     * form requester are the cached ones.
     */
    private SingleFileFieldDependenciesHolder createSingleFileFieldDependenciesHolder() {
      return new SingleFileFieldDependenciesHolder(createImageLoader(), fieldUpdatedListenerManagerProvider.get(), openFileHandlerProvider, createPhotoOrDocumentDialogHelper(), photoSelectedListenerProvider, documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), dynamicFieldFormRequesterProvider.get());
    }

    /**
     * Despite lacking the create prefix, this behaves like the other helpers and returns a new
     * StringRetriever over the application context on every call.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Gives each helper a new ImageLoader, alongside the cached RemoteConfig.
     */
    private TempFileRequestHelper createTempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), createImageLoader(), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), remoteConfigProvider.get());
    }

    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds the whole toolbar dependency set on each call, including a new drop-down holder and
     * its data managers; it runs once for each view injection.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Fills the four WebApiRequester members on a requester that is already constructed and
     * returns the same object; the other two requester inject helpers repeat these four steps.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequesterMembers(
        DynamicFieldFormRequester instance) {
      // Each requester gets its own CallCancelHelper.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the ViewModeViewBase members first and then the DynamicFieldFormView members, all
     * into the passed view in place.
     */
    private DynamicFieldFormView injectDynamicFieldFormViewMembers(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // The first get on the presenter placeholder runs id 3, which also creates the form
      // configuration, pager data, view mode delegate, view factory holder, save subject, form
      // delegate, upload state and disposable manager; the gets below then return those cached
      // instances, except the page tracker, which is built at its own get.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Reached only through id 1, which is unscoped, so each new JobsiteUpdateRequester repeats
     * this construction of a session manager and error handler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * On top of the web members, adds the cached form configuration, presenter and form delegate,
     * so every save requester built by id 22 points at the same form state.
     */
    private ReplaceJobInfoSaveRequester injectReplaceJobInfoSaveRequesterMembers(
        ReplaceJobInfoSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      return instance;
    }

    /**
     * Installs the first batch of providers. Each id only selects a switch case in
     * SwitchingProvider.get, so renumbering a provider requires changing the matching case.
     */
    @SuppressWarnings("unchecked")
    private void initFirstProviders(BackStackActivityComponent activityComponentParam,
        SavedInformation savedInformationParam, JobsiteInformation jobsiteInformationParam,
        DynamicFieldFormLayout layoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(replaceJobInfoComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(replaceJobInfoComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(replaceJobInfoComponentImpl, 2);
      // Placeholder only: its delegate is set in initSecondProviders, and a get before then throws
      // an IllegalStateException.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(replaceJobInfoComponentImpl, 6));
      this.formConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(replaceJobInfoComponentImpl, 5));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(replaceJobInfoComponentImpl, 8));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(replaceJobInfoComponentImpl, 7));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<TempFileService>(replaceJobInfoComponentImpl, 11));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(replaceJobInfoComponentImpl, 13));
      this.tempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadManagerListener>(replaceJobInfoComponentImpl, 12));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(replaceJobInfoComponentImpl, 14));
      this.singleFileUploadManagerProvider = new SwitchingProvider<SingleFileFieldUploadManagerFactory>(replaceJobInfoComponentImpl, 10);
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(replaceJobInfoComponentImpl, 15));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(replaceJobInfoComponentImpl, 17));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(replaceJobInfoComponentImpl, 16));
      this.openFileHandlerProvider = new SwitchingProvider<OpenFileWithPermissionHandler>(replaceJobInfoComponentImpl, 18);
      this.photoSelectedListenerProvider = new SwitchingProvider<FileFieldPhotoSelectedListener>(replaceJobInfoComponentImpl, 19);
      this.documentSelectedListenerProvider = new SwitchingProvider<DocumentSelectedListener>(replaceJobInfoComponentImpl, 20);
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.replaceJobInfoRequesterProvider = new SwitchingProvider<ReplaceJobInfoRequester>(replaceJobInfoComponentImpl, 9);
      this.replaceJobInfoApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<ReplaceJobInfoApiDelegate>(replaceJobInfoComponentImpl, 21));
      // Attaches the real, cached requester provider to the placeholder; calling setDelegate a
      // second time on the same placeholder throws an IllegalStateException.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(replaceJobInfoComponentImpl, 4)));
      this.replaceJobInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<ExistingJobService>(replaceJobInfoComponentImpl, 23));
      this.saveRequesterProvider = new SwitchingProvider<ReplaceJobInfoSaveRequester>(replaceJobInfoComponentImpl, 22);
    }

    /**
     * Completes installation; once this returns, both placeholders have delegates and any provider
     * can be resolved.
     */
    @SuppressWarnings("unchecked")
    private void initSecondProviders(BackStackActivityComponent activityComponentParam,
        SavedInformation savedInformationParam, JobsiteInformation jobsiteInformationParam,
        DynamicFieldFormLayout layoutParam) {
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(replaceJobInfoComponentImpl, 24));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(replaceJobInfoComponentImpl, 25));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(replaceJobInfoComponentImpl, 26));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(replaceJobInfoComponentImpl, 27));
      // The presenter at id 3 takes the requester, save requester and listener manager as Provider
      // values and the validator through a Lazy, which lets the presenter, requester and validator
      // depend on one another without recursing during construction.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(replaceJobInfoComponentImpl, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(replaceJobInfoComponentImpl, 28));
    }

    /**
     * The only injection target this implementation handles; it fills the passed view and returns
     * nothing.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormViewMembers(dynamicFieldFormView);
    }

    /**
     * One provider class serves every binding: the id picks a switch case, and fields are read
     * from the component at get time, so providers created early can refer to fields assigned
     * later.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ReplaceJobInfoComponentImpl replaceJobInfoComponentImpl;

      private final int id;

      SwitchingProvider(ReplaceJobInfoComponentImpl replaceJobInfoComponentImpl, int id) {
        this.replaceJobInfoComponentImpl = replaceJobInfoComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on each call; any caching comes from the DoubleCheck or SingleCheck
       * wrapper around this provider, not from this method.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, formConfigurationProvider wraps id 5: its first get lands in case 5 and
        // builds a save-succeeded handler and a configuration, and DoubleCheck then returns that
        // same configuration on every later get.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Takes the update requester as a provider, so each request it makes can obtain a new
          // requester through id 1.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.jobsiteSelectedRelay()), replaceJobInfoComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester and then injects its web members; three data managers and the
          // filter-status helper are built new for it.
          return (T) replaceJobInfoComponentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.jobsiteHolder()), replaceJobInfoComponentImpl.createJobsiteGroupDataManager(), replaceJobInfoComponentImpl.createProjectManagerDataManager(), replaceJobInfoComponentImpl.createBuilderDataManager(), replaceJobInfoComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component 
          // Returns the activity component's listener and throws a NullPointerException if that
          // accessor yields null.
          return (T) Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The requester at id 4, the validator at id 7 and the view factory holder at id 26 all
          // refer back to this presenter, so taking them as providers or through a Lazy keeps this
          // construction from calling back into itself.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) replaceJobInfoComponentImpl.dynamicFieldFormRequesterProvider, (Provider) replaceJobInfoComponentImpl.saveRequesterProvider, replaceJobInfoComponentImpl.formConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.loadingSpinnerDisplayer()), replaceJobInfoComponentImpl.pagerDataProvider.get(), replaceJobInfoComponentImpl.viewModeDelegateProvider.get(), replaceJobInfoComponentImpl.viewFactoryHolderProvider.get(), replaceJobInfoComponentImpl.saveResponseSubjectProvider.get(), replaceJobInfoComponentImpl.stringRetriever(), (Provider) replaceJobInfoComponentImpl.fieldUpdatedListenerManagerProvider, replaceJobInfoComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy((Provider) replaceJobInfoComponentImpl.fieldValidatorHolderProvider), replaceJobInfoComponentImpl.tempFileUploadStateProvider.get(), replaceJobInfoComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls the presenter placeholder's get; the ReplaceJobInfo requester and API delegate
          // go in as providers because both of those bindings resolve this requester in turn.
          return (T) replaceJobInfoComponentImpl.injectDynamicFieldFormRequesterMembers(DynamicFieldFormRequester_Factory.newInstance(replaceJobInfoComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.jsonParserExecutorManager()), replaceJobInfoComponentImpl.formConfigurationProvider.get(), replaceJobInfoComponentImpl.fieldValidatorHolderProvider.get(), (Provider) replaceJobInfoComponentImpl.replaceJobInfoRequesterProvider, (Provider) replaceJobInfoComponentImpl.replaceJobInfoApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Needs the save-succeeded handler, which pulls in JobSavedHelper and its data managers,
          // so the first get on the form configuration does most of the data-layer construction.
          return (T) ReplaceJobInfoProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.layoutPusher()), replaceJobInfoComponentImpl.createReplaceJobInfoSaveSucceededHandler());

          case 6: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 7: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Depends on the presenter and the form delegate, so the first validator get also builds
          // the presenter if it does not yet exist.
          return (T) FieldValidatorHolder_Factory.newInstance(replaceJobInfoComponentImpl.dynamicFieldFormPresenterProvider.get(), replaceJobInfoComponentImpl.formDelegateProvider.get(), replaceJobInfoComponentImpl.stringRetriever());

          case 8: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // The DynamicFieldFormDelegate binding is satisfied by a new DynamicFieldFormHolder.
          return (T) new DynamicFieldFormHolder();

          case 9: // com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoRequester 
          // Builds a new custom-fields section factory and new email and text holders, and adds
          // the cached validator, configuration, listener manager and form requester;
          // jobsiteInformation comes from the factory input.
          return (T) new ReplaceJobInfoRequester(replaceJobInfoComponentImpl.jobsiteInformation, replaceJobInfoComponentImpl.createCustomFieldsSectionFactory(), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.layoutPusher()), replaceJobInfoComponentImpl.createEmailFieldViewDependenciesHolder(), replaceJobInfoComponentImpl.createTextFieldDependenciesHolder(), replaceJobInfoComponentImpl.fieldValidatorHolderProvider.get(), replaceJobInfoComponentImpl.formConfigurationProvider.get(), replaceJobInfoComponentImpl.stringRetriever(), replaceJobInfoComponentImpl.fieldUpdatedListenerManagerProvider.get(), replaceJobInfoComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 10: // com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory 
          // Builds a new temp-file request helper, session manager and error handler on each call,
          // while the temp-file service, upload listener and upload state are the cached ones.
          return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance(replaceJobInfoComponentImpl.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.jobsiteHolder()), replaceJobInfoComponentImpl.tempFileUploadManagerListenerProvider.get(), replaceJobInfoComponentImpl.tempFileUploadStateProvider.get(), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.networkStatusHelper()), replaceJobInfoComponentImpl.createTempFileRequestHelper(), replaceJobInfoComponentImpl.createSessionManager(), replaceJobInfoComponentImpl.createApiErrorHandler());

          case 11: // com.mirerex.networking.tempFile.TempFileService 
          // Built from the activity component's service factory and cached by SingleCheck.
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.serviceFactory()));

          case 12: // com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener 
          // Shares the cached upload state with the upload manager factory and the presenter, so
          // all three hold the same state object.
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance(replaceJobInfoComponentImpl.tempFileUploadStateProvider.get(), replaceJobInfoComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.dialogDisplayer()), replaceJobInfoComponentImpl.stringRetriever());

          case 13: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 14: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(replaceJobInfoComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 15: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager 
          // The listener manager binding is satisfied by a FieldUpdatedListenerHolder around the
          // cached validator.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(replaceJobInfoComponentImpl.fieldValidatorHolderProvider.get());

          case 16: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Uses the cached DateHelper from id 17.
          return (T) new DateFormatHelper(replaceJobInfoComponentImpl.dateHelperProvider.get(), replaceJobInfoComponentImpl.stringRetriever());

          case 17: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 18: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Gets a new PermissionsHandler; id 18 is unscoped, so each get on this provider yields
          // a separate open-file handler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.fileOpenerHelper()), replaceJobInfoComponentImpl.createPermissionsHandler());

          case 19: // com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener 
          return (T) FileFieldPhotoSelectedListener_Factory.newInstance(replaceJobInfoComponentImpl.fieldUpdatedListenerManagerProvider.get());

          case 20: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener 
          // Builds a new dialog helper bound to the cached presenter.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.contentResolver()), replaceJobInfoComponentImpl.fieldUpdatedListenerManagerProvider.get(), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.loadingSpinnerDisplayer()), replaceJobInfoComponentImpl.createDocumentSelectedDialogHelper());

          case 21: // com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoApiDelegate 
          // Holds the form requester instance from its cached provider; SingleCheck keeps the
          // first delegate built.
          return (T) new ReplaceJobInfoApiDelegate(replaceJobInfoComponentImpl.jobsiteInformation, replaceJobInfoComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 22: // com.mirerex.leads.details.selectExistingJob.replaceJobInfo.ReplaceJobInfoSaveRequester 
          // Built from both information inputs and the cached ExistingJobService, then given its
          // web and form members.
          return (T) replaceJobInfoComponentImpl.injectReplaceJobInfoSaveRequesterMembers(ReplaceJobInfoSaveRequester_Factory.newInstance(replaceJobInfoComponentImpl.jobsiteInformation, replaceJobInfoComponentImpl.savedInformation, replaceJobInfoComponentImpl.replaceJobInfoServiceProvider.get()));

          case 23: // com.mirerex.leads.details.selectExistingJob.ExistingJobService 
          // Uses the same service factory as id 11 but produces a different service type;
          // SingleCheck caches it.
          return (T) ReplaceJobInfoProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.serviceFactory()));

          case 24: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 25: // com.mirerex.customComponents.ViewModeDelegate.DefaultViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 26: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Takes the validator and presenter as providers because the presenter asks for this
          // holder while it is being built, and resolving the presenter here would recurse.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) replaceJobInfoComponentImpl.fieldValidatorHolderProvider, (Provider) replaceJobInfoComponentImpl.dynamicFieldFormPresenterProvider, replaceJobInfoComponentImpl.stringRetriever());

          case 27: // io.reactivex.subjects.BehaviorSubject 
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 28: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Wraps the activity analytics tracker; cached per component and injected into the view.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(replaceJobInfoComponentImpl.activityComponent.analyticsTracker()));

          // Any id without a case fails with an AssertionError that carries the id, so a provider
          // wired with an unknown number fails on its first get rather than at construction.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

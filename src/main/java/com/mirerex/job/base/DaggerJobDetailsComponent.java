/*
 * Builds the object graph for one job details screen with Dagger. The static factory null-checks
 * the job id, load info, layout and parent BackStackActivityComponent, and JobDetailsComponentImpl
 * stores them and sets up one provider field per shared dependency. Each provider is a
 * SwitchingProvider that maps a numeric id to one construction recipe. It is wrapped in
 * DoubleCheck or SingleCheck where a single instance should be kept, while the private get methods
 * build fresh helpers on every call. Two DelegateFactory placeholders let the job presenter and
 * the customer contact logic helper sit inside dependency cycles. The component's one injection
 * method, inject, fills a JobDetailsView, which pulls the presenter and the rest of the graph
 * lazily.
 */
package com.mirerex.job.base;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.notifications.CalendarNotificationsService;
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
import com.mirerex.job.base.fromTemplate.CalendarNotificationsRequester;
import com.mirerex.job.base.fromTemplate.CalendarNotificationsRequester_Factory;
import com.mirerex.job.base.fromTemplate.JobFromTemplateAfterPopListener;
import com.mirerex.job.base.ownerInfo.item.OwnerActivationItemsHelper;
import com.mirerex.job.base.ownerInfo.item.OwnerInfoItemDependenciesHolder;
import com.mirerex.job.common.JobDataHelper;
import com.mirerex.job.common.JobDataHelper_Factory;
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
import com.mirerex.job.userPermissions.PermissionsDataModel;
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

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own. Callers reach the component only through factory(), and each create
 * call on the returned Factory produces an independent graph with its own scoped instances.
 */
@DaggerGenerated
public final class DaggerJobDetailsComponent {
  /**
   * Private so the holder is never instantiated; factory() is the only way in.
   */
  private DaggerJobDetailsComponent() {
  }

  /**
   * Returns a new Factory on every call. Factory keeps no fields, so two calls behave identically.
   */
  public static JobDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the five create arguments into a JobDetailsComponentImpl. It checks arguments but
   * performs no wiring itself.
   */
  private static final class Factory implements JobDetailsComponent.Factory {
    @Override
    public JobDetailsComponent create(long jobId, JobLoadInfo jobLoadInfo,
        @Nullable PermissionsDataModel permissionsDataModel, JobDetailsLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // Each check throws NullPointerException before any provider exists, so a bad call leaves
      // nothing half built. permissionsDataModel is marked @Nullable and is not checked, so a null
      // value flows unchanged into the presenter built by SwitchingProvider id 7.
      Preconditions.checkNotNull(jobId);
      Preconditions.checkNotNull(jobLoadInfo);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The impl constructor takes backStackActivityComponent first, unlike create, so the
      // arguments are reordered here.
      return new JobDetailsComponentImpl(backStackActivityComponent, jobId, jobLoadInfo, permissionsDataModel, layout);
    }
  }

  /**
   * Owns every provider for one job details screen. Fields wrapped in DoubleCheck hold one
   * instance for the lifetime of this object. Fields wrapped in SingleCheck cache their first
   * result without locking, so concurrent first calls may build more than one. Bare
   * SwitchingProvider fields build a new object on every get(), and so do all private get helpers.
   */
  private static final class JobDetailsComponentImpl implements JobDetailsComponent {
    /**
     * Passed to every SwitchingProvider so the recipes can read this component's fields and
     * helpers; it is the same reference as this.
     */
    private final JobDetailsComponentImpl self = this;

    /**
     * Unscoped: every get() builds a new JobsiteUpdateRequester with freshly injected networking
     * members. The drop-down presenter (id 0) and the job presenter (id 7) each receive the
     * provider itself rather than an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Scoped with DoubleCheck, so each JobsiteDropDownDependenciesHolder built by
     * getJobsiteDropDownDependenciesHolder shares this one presenter even though the holders
     * themselves are new per call.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through to the parent component's jobPickerClickListener(), so whatever
     * instance policy the parent uses applies here.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider pagerDataProvider;

    /**
     * One DynamicFieldDataHolder per component. The view, the presenter, the job requesters, the
     * customer contact requester and the owner listeners all read and write this same object.
     */
    private Provider dynamicFieldDataHolderProvider;

    private Provider tempFileUploadStateProvider;

    private Provider tempFileServiceProvider;

    /**
     * Starts as a DelegateFactory placeholder because the presenter's own dependencies (ids 8, 14,
     * 20, 31 and 33) call back into this field. Calling get() before initializeSecondProviders
     * installs the real provider throws IllegalStateException.
     */
    private Provider jobBasePresenterProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider remoteConfigProvider;

    /**
     * Scoped, so the presenter (which holds the provider) and DynamicFilePresenter (which resolves
     * it through getDynamicFilePresenter) share one upload manager.
     */
    private Provider tempFileUploadManagerProvider;

    /**
     * Both list fields are DoubleCheck-scoped, so the presenter (id 7) and JobDetailsRequester (id
     * 14) receive the very same List objects and see each other's changes.
     */
    private Provider originalSelectedSubsProvider;

    private Provider originalSelectedSubsWithPendingPaymentsProvider;

    private Provider jobServiceProvider;

    private Provider jobDataHelperProvider;

    /**
     * DelegateFactory placeholder for the customer contact chain 17 → 18 → 19 → 20 → 17. It is
     * filled in initializeSecondProviders before the constructor returns.
     */
    private Provider customerContactLogicHelperProvider;

    private Provider customerContactsServiceProvider;

    private Provider documentToCacheDownloaderProvider;

    private Provider openFileWithPermissionHandlerProvider;

    /**
     * Unscoped and handed as a provider to every DefaultDynamicFieldTypeDependenciesHolder. Each
     * get() builds a new DynamicFilePresenter and a new PhotoOrDocumentDialogHelper.
     */
    private Provider dynamicFileViewDependenciesHolderProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider customerContactDetailsRequesterProvider;

    private Provider contactSelectedListenerProvider;

    private Provider customerContactSelectedItemUpdatedListenerProvider;

    private Provider relatedLeadClickedListenerProvider;

    private Provider activationStatusHelperProvider;

    private Provider passwordResetListenerProvider;

    private Provider addOwnerListenerProvider;

    /**
     * Unscoped: each get() builds a new JobDetailsRequester together with fresh section, owner and
     * date helpers, while sharing the component-scoped holders, lists and services.
     */
    private Provider jobDetailsRequesterProvider;

    private Provider jobUpdateRequesterProvider;

    private Provider jobAddLimitNotifyRequesterProvider;

    private Provider newJobChooserHelperProvider;

    private Provider usersAddedToJobHolderProvider;

    private Provider calendarNotificationServiceProvider;

    /**
     * The rich text holder and the users-added holder are both typed Holder; they are kept apart
     * only by their separate SwitchingProvider ids (36 and 34).
     */
    private Provider richTextFieldHolderProvider;

    /**
     * One BehaviorSubject per component, injected into the presenter. Because it is scoped, later
     * subscribers obtained through the same component see the most recent save response.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * Parent component from which every activity-level dependency is read. Each read goes through
     * checkNotNullFromComponent, so a null from the parent raises NullPointerException at the
     * point of use.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed Long that is passed to CalendarNotificationsRequester, the presenter and
     * JobDetailsRequester.
     */
    private final Long jobId;

    private final PermissionsDataModel permissionsDataModel;

    private final JobLoadInfo jobLoadInfo;

    private final JobDetailsLayout layout;

    /**
     * Fields are assigned before the providers are set up. SwitchingProvider.get reads jobId,
     * jobLoadInfo, layout and permissionsDataModel from these fields at call time, not at set-up
     * time.
     */
    private JobDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long jobIdParam, JobLoadInfo jobLoadInfoParam, PermissionsDataModel permissionsDataModelParam,
        JobDetailsLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.jobId = jobIdParam;
      this.permissionsDataModel = permissionsDataModelParam;
      this.jobLoadInfo = jobLoadInfoParam;
      this.layout = layoutParam;
      // The providers are split across two methods. The second must run after the first because it
      // installs the delegates into the DelegateFactory placeholders created there.
      initializeFirstProviders(backStackActivityComponentParam, jobIdParam, jobLoadInfoParam, permissionsDataModelParam, layoutParam);
      initializeSecondProviders(backStackActivityComponentParam, jobIdParam, jobLoadInfoParam, permissionsDataModelParam, layoutParam);
    }

    /**
     * New per call, with its own BuilderConverter and a new SelectionManager, so callers never
     * share a data manager instance.
     */
    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    /**
     * Built fresh and used only by the presenter recipe (id 7). The shared calendar service and
     * the jobId are passed to the factory, and the inherited WebApiRequester fields are then
     * filled by the member injector.
     */
    private CalendarNotificationsRequester getCalendarNotificationsRequester() {
      return injectCalendarNotificationsRequesterMembers(CalendarNotificationsRequester_Factory.newInstance((CalendarNotificationsService) calendarNotificationServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), jobId));
    }

    /**
     * Fills the four WebApiRequester fields after construction. A new CallCancelHelper is used per
     * requester, so cancellation state is not shared between requesters.
     */
    private CalendarNotificationsRequester injectCalendarNotificationsRequesterMembers(
        CalendarNotificationsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Combines a new StringRetriever, the SingleCheck-cached CustomerContactLogicHelper and a
     * fresh DefaultDynamicFieldTypeDependenciesHolder. Calling it therefore also resolves the
     * customer contact chain starting at id 17.
     */
    private CustomerContactSectionHelper getCustomerContactSectionHelper() {
      return CustomerContactSectionHelper_Factory.newInstance(getStringRetriever(), customerContactLogicHelperProvider.get(), getDefaultDynamicFieldTypeDependenciesHolder());
    }

    /**
     * Pairs the parent's dialog displayer with the cached DateFormatHelper, DateHelper and
     * RemoteConfig. Only the holder object itself is new per call.
     */
    private DateItemDependenciesHolder getDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Passes dynamicFileViewDependenciesHolderProvider as a provider rather than an instance. File
     * view dependencies are therefore built only when a field asks for them, and are new each
     * time.
     */
    private DefaultDynamicFieldTypeDependenciesHolder getDefaultDynamicFieldTypeDependenciesHolder(
        ) {
      return new DefaultDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFileViewDependenciesHolderProvider, getDateItemDependenciesHolder());
    }

    /**
     * Takes documentToCacheDownloaderProvider unresolved, so a DocumentToCacheDownloader is
     * created only when the file presenter asks for one. The upload manager and data holder are
     * the shared scoped instances.
     */
    private DynamicFilePresenter getDynamicFilePresenter() {
      return new DynamicFilePresenter((TempFileUploadManager) tempFileUploadManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), getStringRetriever(), documentToCacheDownloaderProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
    }

    private ImageLoader getImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Each call creates its own SessionManager through getSessionManager. An injected
     * WebApiRequester therefore ends up with two distinct SessionManager objects: one injected
     * directly and one held by its ApiErrorHandler.
     */
    private ApiErrorHandler getApiErrorHandler() {
      return new ApiErrorHandler(getSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Typed as Object because CustomerContactDetailsRequester_Factory.newInstance returns a value
     * used as Object at id 20. Each step casts to WebApiRequester, so an instance of any other
     * type would throw ClassCastException.
     */
    private Object injectWebApiRequester(Object instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper((WebApiRequester) instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager((WebApiRequester) instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler((WebApiRequester) instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore((WebApiRequester) instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobAddLimitNotifyRequester injectJobAddLimitNotifyRequester(
        JobAddLimitNotifyRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Field injection runs after the presenter's constructor has returned, so these members are
     * unset inside that constructor. The data holder, upload state and save subject are the
     * component-scoped instances also seen by the view.
     */
    private JobDetailsLayout.JobBasePresenter injectJobBasePresenter(
        JobDetailsLayout.JobBasePresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, getSignatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, getNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * New per presenter injection; it only pairs the parent's dialog and loading spinner
     * displayers.
     */
    private SignatureUploadFailedHelper getSignatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private NetworkConnectionHelper getNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call builds a full camera permission chain through
     * getCameraPermissionsForScanningHelper, plus fresh reads of the parent's presenters, holders
     * and tracker.
     */
    private PhotoOrDocumentDialogHelper getPhotoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), getCameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Built with its own PermissionsHandler, separate from the one
     * getCameraPermissionsForScanningHelper passes alongside it.
     */
    private CameraPermissionProvidedForScanningListener getCameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(getPermissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New per call, each with its own PermissionsPreferenceHelper over the application context.
     */
    private PermissionsHandler getPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), getPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper getPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Calls getPermissionsHandler twice, once here and once inside the listener, so the helper and
     * its listener hold two separate PermissionsHandler objects.
     */
    private CameraPermissionsForScanningHelper getCameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(getCameraPermissionProvidedForScanningListener(), getPermissionsHandler());
    }

    private OwnerActivationItemsHelper getOwnerActivationItemsHelper() {
      return new OwnerActivationItemsHelper(getOwnerInfoItemDependenciesHolder());
    }

    /**
     * Mixes scoped pieces (the PasswordResetListener cached by SingleCheck, the
     * ActivationStatusHelper held by DoubleCheck) with per-call StringRetriever, date and dynamic
     * field holders.
     */
    private OwnerInfoItemDependenciesHolder getOwnerInfoItemDependenciesHolder() {
      return new OwnerInfoItemDependenciesHolder(getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (PasswordResetListener) passwordResetListenerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (ActivationStatusHelper) activationStatusHelperProvider.get(), getDateItemDependenciesHolder(), getDefaultDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    /**
     * Same four WebApiRequester members as the other requester injectors. It runs once for every
     * JobDetailsRequester built by the unscoped provider.
     */
    private JobDetailsRequester injectJobDetailsRequester(JobDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills members in order: base view class, then dynamic field root, then job details view. The
     * presenter is resolved at the JobDetailsView step, which on the first inject call constructs
     * it together with its dependencies.
     */
    private JobDetailsView injectJobDetailsView(JobDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a fresh toolbar holder on every injection. That holder in turn builds new jobsite
      // and builder data managers, but it reuses the scoped drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, getToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The page tracker and the pager data come from DoubleCheck providers, so the view and
      // JobDetailsRequester (id 14) share one PagerData.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // DoubleCheck makes this the same presenter on every inject call for this component, and the
      // same instance the requesters and the upload manager receive.
      JobDetailsView_MembersInjector.injectPresenter(instance, jobBasePresenterProvider.get());
      JobDetailsView_MembersInjector.injectCurrentJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()));
      JobDetailsView_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      JobDetailsView_MembersInjector.injectJobDataHelper(instance, (JobDataHelper) jobDataHelperProvider.get());
      JobDetailsView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * New per call. Its jobsite drop-down holder is built before the constructor runs, which in
     * turn resolves the scoped JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder getToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), getJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Takes the job picker listener as an unresolved provider but the drop-down presenter as a
     * resolved scoped instance. Each call also builds new jobsite and builder data managers.
     */
    private JobsiteDropDownDependenciesHolder getJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManagerFromSelf(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Assembles a new JobsiteDataManager with its own converter, filterer, filter status helper
     * and SelectionManager. Its several data sources all come from the parent component.
     */
    private JobsiteDataManager getJobsiteDataManagerFromSelf() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), getJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), getStringRetriever(), getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), getSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Spans the item selection, jobsite, jobsite group, project manager and builder data sources.
     * A new instance is created per data manager that needs one.
     */
    private SelectionManager getSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    /**
     * Both JobsiteConverter and the BuilderConverter inside it are new per call, so converters are
     * never shared between managers.
     */
    private JobsiteConverter getJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New per call over the application context. Almost every helper here builds its own
     * StringRetriever instead of sharing one.
     */
    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobUpdateRequester injectJobUpdateRequester(JobUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Captures the layout bound at create time; used only by the presenter recipe (id 7).
     */
    private JobFromTemplateAfterPopListener getJobFromTemplateAfterPopListener() {
      return new JobFromTemplateAfterPopListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), layout);
    }

    /**
     * Receives the scoped DynamicFieldDataHolder plus freshly built jobsite, group and project
     * manager data managers. The presenter therefore gets its own set of managers, separate from
     * the toolbar's.
     */
    private JobSavedHelper getJobSavedHelper() {
      return JobSavedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), getJobsiteDataManagerFromSelf(), getJobsiteGroupDataManager(), getProjectManagerDataManager(), getJobsiteFilterStatusDropDownHelper());
    }

    /**
     * Each call builds a complete SessionManager, including a new OfflineDataSyncer and a new
     * TimeClockEventSyncer. For example, injecting one WebApiRequester constructs two of each: one
     * set directly and one through getApiErrorHandler.
     */
    private SessionManager getSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), getOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer getOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), getTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer getTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Uses a new ImageLoader and the SingleCheck-cached RemoteConfig; built only when the upload
     * manager (id 8) is created.
     */
    private TempFileRequestHelper getTempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), getImageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Creates the first half of the provider fields without calling any get(), so construction
     * builds none of the graph. Ids are assigned out of numeric order, and that is harmless
     * because SwitchingProvider reads other fields only when get() runs.
     */
    private void initializeFirstProviders(
        BackStackActivityComponent backStackActivityComponentParam, Long jobIdParam,
        JobLoadInfo jobLoadInfoParam, PermissionsDataModel permissionsDataModelParam,
        JobDetailsLayout layoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // Each DoubleCheck wrapper keeps the first object its SwitchingProvider returns and reuses
      // it for the rest of this component's life.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(self, 6));
      // SingleCheck caches the Retrofit-style service after the first call; concurrent first calls
      // may each create one, and the last one stored is kept.
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<TempFileService>(self, 9));
      // Placeholder only; the real DoubleCheck provider for id 7 is set as the final step of
      // initializeSecondProviders.
      this.jobBasePresenterProvider = new DelegateFactory();
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadConfiguration>(self, 10));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 11));
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadManager>(self, 8));
      this.originalSelectedSubsProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.originalSelectedSubsWithPendingPaymentsProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      this.jobServiceProvider = SingleCheck.provider(new SwitchingProvider<JobService>(self, 15));
      this.jobDataHelperProvider = DoubleCheck.provider(new SwitchingProvider<JobDataHelper>(self, 16));
      this.customerContactLogicHelperProvider = new DelegateFactory();
      this.customerContactsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 21));
      this.documentToCacheDownloaderProvider = new SwitchingProvider<>(self, 23);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 24);
      this.dynamicFileViewDependenciesHolderProvider = new SwitchingProvider<>(self, 22);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 26));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 25));
      this.customerContactDetailsRequesterProvider = new SwitchingProvider<>(self, 20);
      this.contactSelectedListenerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 19));
    }

    /**
     * Finishes the provider fields and installs both DelegateFactory delegates. The presenter
     * delegate is set last, after every provider that case 7 reads.
     */
    private void initializeSecondProviders(
        BackStackActivityComponent backStackActivityComponentParam, Long jobIdParam,
        JobLoadInfo jobLoadInfoParam, PermissionsDataModel permissionsDataModelParam,
        JobDetailsLayout layoutParam) {
      this.customerContactSelectedItemUpdatedListenerProvider = new SwitchingProvider<>(self, 18);
      // Fills the placeholder created in initializeFirstProviders; a second setDelegate on the
      // same DelegateFactory would throw IllegalStateException.
      DelegateFactory.setDelegate(customerContactLogicHelperProvider, SingleCheck.provider(new SwitchingProvider<>(self, 17)));
      this.relatedLeadClickedListenerProvider = new SwitchingProvider<>(self, 27);
      this.activationStatusHelperProvider = DoubleCheck.provider(new SwitchingProvider<ActivationStatusHelper>(self, 28));
      this.passwordResetListenerProvider = SingleCheck.provider(new SwitchingProvider<PasswordResetListener>(self, 29));
      this.addOwnerListenerProvider = new SwitchingProvider<>(self, 30);
      this.jobDetailsRequesterProvider = new SwitchingProvider<>(self, 14);
      this.jobUpdateRequesterProvider = SingleCheck.provider(new SwitchingProvider<JobUpdateRequester>(self, 31));
      this.jobAddLimitNotifyRequesterProvider = new SwitchingProvider<>(self, 32);
      this.newJobChooserHelperProvider = SingleCheck.provider(new SwitchingProvider<NewJobChooserHelper>(self, 33));
      this.usersAddedToJobHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder>(self, 34));
      this.calendarNotificationServiceProvider = SingleCheck.provider(new SwitchingProvider<CalendarNotificationsService>(self, 35));
      this.richTextFieldHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder>(self, 36));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 37));
      // From here on jobBasePresenterProvider.get() returns one shared presenter. All of the
      // requester, upload manager and chooser recipes that call back into it see the same
      // instance.
      DelegateFactory.setDelegate(jobBasePresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 7)));
    }

    /**
     * The component's only injection target. A JobDetailsView must be passed here before it uses
     * its injected members.
     */
    @Override
    public void inject(JobDetailsView jobDetailsView) {
      injectJobDetailsView(jobDetailsView);
    }

    /**
     * A single Provider class serves every binding. The id picks the recipe at get() time, and the
     * impl reference gives access to the bound arguments, other providers and private helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final JobDetailsComponentImpl impl;

      private final int id;

      SwitchingProvider(JobDetailsComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      /**
       * Builds and returns the object for this id; caching, if any, comes from the DoubleCheck or
       * SingleCheck wrapper around it. The (T) casts are unchecked, so a field typed for one id
       * and built with another would fail only where the result is used.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // JobsiteDropDownPresenter
          // Receives the jobsite update requester as a provider, so a new requester is built each
          // time the drop-down presenter calls get().
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()));

          case 1: // JobsiteUpdateRequester
          // Builds a new requester with fresh group, project manager and builder data managers,
          // then fills its WebApiRequester members.
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), impl.getJobsiteGroupDataManager(), impl.getProjectManagerDataManager(), impl.getBuilderDataManager(), impl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          return (T) Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobPickerClickListener());

          case 3: // SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.analyticsTracker()));

          case 4: // PagerData
          return (T) PagerData_Factory.newInstance();

          case 5: // DynamicFieldDataHolder
          // Wrapped in DoubleCheck, so this recipe runs at most once per component.
          return (T) JobDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder();

          case 6: // TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // JobDetailsLayout.JobBasePresenter
          // Requesters, the upload manager and the chooser are passed as providers, not instances.
          // Several of them call jobBasePresenterProvider.get(), so resolving them here would
          // re-enter this same presenter while it is still being built. jobId, jobLoadInfo, layout
          // and the possibly null permissionsDataModel come from the impl fields.
          return (T) impl.injectJobBasePresenter(JobDetailsLayout_JobBasePresenter_Factory.newInstance(impl.tempFileUploadManagerProvider, (List) impl.originalSelectedSubsProvider.get(), (List) impl.originalSelectedSubsWithPendingPaymentsProvider.get(), impl.jobDetailsRequesterProvider, impl.jobUpdateRequesterProvider, impl.jobAddLimitNotifyRequesterProvider, impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), impl.newJobChooserHelperProvider, (JobDataHelper) impl.jobDataHelperProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), impl.getJobSavedHelper(), impl.getJobsiteDataManagerFromSelf(), (Holder) impl.usersAddedToJobHolderProvider.get(), impl.getCalendarNotificationsRequester(), impl.permissionsDataModel, (Holder) impl.richTextFieldHolderProvider.get(), impl.jobLoadInfo, impl.layout, impl.getJobFromTemplateAfterPopListener(), impl.jobId));

          case 8: // TempFileUploadManager
          // Resolves the presenter as its upload listener. It is safe to call only after the
          // presenter provider has been set, which the presenter guarantees by holding
          // tempFileUploadManagerProvider instead of resolving it.
          return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) impl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) impl.jobBasePresenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) impl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), impl.getTempFileRequestHelper(), impl.getSessionManager(), impl.getApiErrorHandler());

          case 9: // TempFileService
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          case 10: // TempFileUploadConfiguration
          return (T) JobDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 11: // RemoteConfig
          // Wrapped in SingleCheck, so the date item holders, the temp file request helper and
          // this recipe share one RemoteConfig unless two threads race on the first call.
          return (T) new RemoteConfig(impl.getRemoteConfigSharedPreferencesDelegate());

          case 12: // original selected subs
          return (T) JobDetailsProvidesModule_ProvideOriginalSelectedSubsFactory.provideOriginalSelectedSubs();

          case 13: // original selected subs with pending payments
          return (T) JobDetailsProvidesModule_ProvideOriginalSelectedSubsWithPendingPaymentsFactory.provideOriginalSelectedSubsWithPendingPayments();

          case 14: // JobDetailsRequester
          // Unscoped recipe with the widest set of inputs. It resolves the presenter directly,
          // which works because the presenter only holds jobDetailsRequesterProvider and calls
          // get() after its own construction has finished.
          return (T) impl.injectJobDetailsRequester(JobDetailsRequester_Factory.newInstance((JobService) impl.jobServiceProvider.get(), (JobDataHelper) impl.jobDataHelperProvider.get(), impl.jobBasePresenterProvider.get(), impl.getStringRetriever(), (DynamicFieldDataHolder) impl.dynamicFieldDataHolderProvider.get(), (PagerData) impl.pagerDataProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jsonParserExecutorManager()), impl.getCustomerContactSectionHelper(), impl.relatedLeadClickedListenerProvider, (List) impl.originalSelectedSubsProvider.get(), (List) impl.originalSelectedSubsWithPendingPaymentsProvider.get(), (ActivationStatusHelper) impl.activationStatusHelperProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), impl.getDefaultDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.settingDebugHolder()), impl.getDateItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), impl.getOwnerInfoItemDependenciesHolder(), impl.jobId, impl.getOwnerActivationItemsHelper(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), impl.addOwnerListenerProvider));

          case 15: // JobService
          return (T) JobDetailsProvidesModule_ProvideJobServiceFactory.provideJobService(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          case 16: // JobDataHelper
          return (T) JobDataHelper_Factory.newInstance();

          case 17: // CustomerContactLogicHelper
          // Takes the selected item listener as a provider. The chain 17 → 18 → 19 → 20 loops back
          // to 17, and passing a provider at this step stops construction from recursing.
          return (T) CustomerContactLogicHelper_Factory.newInstance(impl.customerContactSelectedItemUpdatedListenerProvider);

          case 18: // CustomerContactSelectedItemUpdatedListener
          // Resolves the SingleCheck-cached ContactSelectedListener immediately; that listener in
          // turn only holds a provider for the details requester.
          return (T) CustomerContactSelectedItemUpdatedListener_Factory.newInstance(impl.contactSelectedListenerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()));

          case 19: // ContactSelectedListener
          // Holds customerContactDetailsRequesterProvider unresolved, so each contact selection
          // can obtain a new requester.
          return (T) ContactSelectedListener_Factory.newInstance(impl.customerContactDetailsRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()));

          case 20: // CustomerContactDetailsRequester
          // Closes the contact cycle by resolving the logic helper through the DelegateFactory,
          // and casts the presenter to CustomerContactsRequesterListener. The Object-typed
          // injectWebApiRequester then fills its networking members.
          return (T) impl.injectWebApiRequester(CustomerContactDetailsRequester_Factory.newInstance((DynamicFieldDataHolder) impl.dynamicFieldDataHolderProvider.get(), impl.customerContactLogicHelperProvider.get(), impl.customerContactsServiceProvider.get(), (CustomerContactsRequesterListener) impl.jobBasePresenterProvider.get(), impl.getStringRetriever(), impl.getDefaultDynamicFieldTypeDependenciesHolder()));

          case 21: // customer contacts service
          return (T) CustomerContactsModule_ProvideCustomerContactsServiceFactory.provideCustomerContactsService(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          case 22: // DynamicFileViewDependenciesHolder
          // Each get() creates a new DynamicFilePresenter and PhotoOrDocumentDialogHelper, while
          // the open-file handler stays a lazy provider.
          return (T) new DynamicFileViewDependenciesHolder(impl.getImageLoader(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), impl.getDynamicFilePresenter(), impl.openFileWithPermissionHandlerProvider, impl.getPhotoOrDocumentDialogHelper());

          case 23: // DocumentToCacheDownloader
          return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.callFactory()));

          case 24: // OpenFileWithPermissionHandler
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.fileOpenerHelper()), impl.getPermissionsHandler());

          case 25: // DateFormatHelper
          // Reuses the cached DateHelper from id 26 so all date formatting shares one DateHelper
          // instance.
          return (T) new DateFormatHelper((DateHelper) impl.dateHelperProvider.get(), impl.getStringRetriever());

          case 26: // DateHelper
          return (T) new DateHelper();

          case 27: // RelatedLeadClickedListener
          return (T) new RelatedLeadClickedListener(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()));

          case 28: // ActivationStatusHelper
          return (T) new ActivationStatusHelper(impl.getStringRetriever());

          case 29: // PasswordResetListener
          // Both owner listeners (ids 29 and 30) write into the shared DynamicFieldDataHolder, so
          // their edits are visible to the presenter and the view.
          return (T) new PasswordResetListener(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldDataHolder) impl.dynamicFieldDataHolderProvider.get());

          case 30: // AddOwnerListener
          return (T) new AddOwnerListener(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), (DynamicFieldDataHolder) impl.dynamicFieldDataHolderProvider.get());

          case 31: // JobUpdateRequester
          // SingleCheck-cached requester that resolves the presenter at creation. This happens
          // when the presenter first calls get() on its provider, not during the presenter's
          // construction.
          return (T) impl.injectJobUpdateRequester(JobUpdateRequester_Factory.newInstance((JobService) impl.jobServiceProvider.get(), impl.jobBasePresenterProvider.get(), (DynamicFieldDataHolder) impl.dynamicFieldDataHolderProvider.get(), (JobDataHelper) impl.jobDataHelperProvider.get()));

          case 32: // JobAddLimitNotifyRequester
          return (T) impl.injectJobAddLimitNotifyRequester(JobAddLimitNotifyRequester_Factory.newInstance((JobService) impl.jobServiceProvider.get()));

          case 33: // NewJobChooserHelper
          // Cached by SingleCheck; it holds the resolved presenter, cast to
          // JobDetailsLayout.JobBasePresenter.
          return (T) new NewJobChooserHelper(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), (JobDetailsLayout.JobBasePresenter) impl.jobBasePresenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()));

          case 34: // users added to job holder
          return (T) JobDetailsProvidesModule_ProvideUsersAddedToJobHolderFactory.provideUsersAddedToJobHolder();

          case 35: // CalendarNotificationsService
          return (T) JobDetailsProvidesModule_ProvideCalendarNotificationServiceFactory.provideCalendarNotificationService(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          case 36: // rich text field holder
          return (T) JobDetailsProvidesModule_ProvideRichTextFieldHolderFactory.provideRichTextFieldHolder();

          case 37: // save response subject
          // Created once per component by DoubleCheck and injected into the presenter as its save
          // response subject.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Only ids 0 through 37 are assigned in the initialize methods; any other id fails here
          // with the id as the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for the daily log details form from the six values given to the factory
 * and from the activity-level component it wraps. The factory checks the required arguments and
 * creates the component, whose constructor assigns every provider field in three passes and
 * requests no object while doing so. Each provider is a numbered SwitchingProvider whose get()
 * builds one type; wrapping it in DoubleCheck or SingleCheck keeps one instance per component,
 * while a bare one builds a new object on every call. Scoped holders, the presenter, the
 * configuration and the upload state reach the load, save, delete and weather paths as the same
 * instances, so those paths share their state. Two DelegateFactory placeholders let the presenter
 * and the form requester be handed to each other before either provider is complete.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.dailyLog.DailyLogOfflineDataManager;
import com.mirerex.dailyLog.DailyLogOnlineDataManager;
import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.dailyLog.DailyLogService;
import com.mirerex.dailyLog.DailyLogTransformer;
import com.mirerex.dailyLog.details.share.UsersToNotifyHelper;
import com.mirerex.dailyLog.details.share.UsersToNotifyRefreshRequester;
import com.mirerex.dailyLog.details.share.UsersToNotifyRefreshRequester_Factory;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.pdf.AnnotationLayerDivider;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.tags.AddTagsDialogFactory;
import com.mirerex.dynamicFields.tags.SaveTagsApiErrorListener;
import com.mirerex.dynamicFields.tags.SaveTagsHelper;
import com.mirerex.dynamicFields.tags.TagsModule_ProvideTagsServiceFactory;
import com.mirerex.dynamicFields.tags.TagsService;
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
import com.mirerex.dynamicFields.view.attachedFiles.AddAttachedFilesHandler;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesPresenter;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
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
import com.mirerex.dynamicFields2.customFields.CustomFieldDataExtractor;
import com.mirerex.dynamicFields2.customFields.CustomFieldDependenciesHolder;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory_Factory;
import com.mirerex.dynamicFields2.fields.tags.TagsFieldHelper;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener_Factory;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.job.chooser.JobChooser_Factory;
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
import com.mirerex.location.LocationPermissionRequester;
import com.mirerex.location.LocationPermissionRequester_Factory;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.AttachmentSaver;
import com.mirerex.networking.tempFile.AttachmentTransformer;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadConfiguration;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.VideoPickerHelper_Factory;
import com.mirerex.videos.VideoRecordedListener_Factory;
import com.mirerex.videos.add.upload.VideoDataManager;
import com.mirerex.videos.add.upload.VideoDataManager_Factory;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.jetbrains.annotations.Nullable;

/**
 * Entry point for building daily log details components; it keeps no state of its own and only
 * hands out factories.
 */
@DaggerGenerated
public final class DaggerDailyLogDetailsComponent {
  /**
   * Private because the outer class only serves as a namespace for factory(); nothing creates an
   * instance of it.
   */
  private DaggerDailyLogDetailsComponent() {
  }

  /**
   * Each call returns a new Factory, but Factory has no fields, so any of them builds components
   * the same way and one can be reused for many screens.
   */
  public static DailyLogDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Stateless implementation of the component's factory interface; its one method validates
   * arguments and creates a fresh component, so every create() call yields a separate graph with
   * its own scoped instances.
   */
  private static final class Factory implements DailyLogDetailsComponent.Factory {
    /**
     * Two screens opened on the same daily log get distinct presenters, holders and upload state,
     * because scoping lives in the component instance and not in the factory. The jobIdHolder is
     * kept by reference, so a value written into it later is seen by every object that received
     * it.
     */
    @Override
    public DailyLogDetailsComponent create(Holder<Long> jobIdHolder, long dailyLogId,
        @Nullable String offlineUuId, @Nullable FromData fromData,
        DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // These checks throw NullPointerException for a missing job holder, form layout or parent
      // component; offlineUuId and fromData are annotated nullable and pass through unchecked, so
      // they may be null everywhere they are forwarded in the graph.
      Preconditions.checkNotNull(jobIdHolder);
      Preconditions.checkNotNull(dailyLogId);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component moves to the first position, and the primitive dailyLogId is boxed to
      // Long here, which is the form the configuration and the save-succeeded handler later
      // receive.
      return new DailyLogDetailsComponentImpl(backStackActivityComponent, jobIdHolder, dailyLogId, offlineUuId, fromData, dynamicFieldFormLayout);
    }
  }

  /**
   * Owns all provider fields and the private builder methods. A SwitchingProvider reaches these
   * fields through its back-reference only when get() runs, so every field must be assigned before
   * the first get(); the constructor assigns all of them and requests nothing.
   */
  private static final class DailyLogDetailsComponentImpl implements DailyLogDetailsComponent {
    /**
     * Source of every activity-wide dependency. Each read goes through checkNotNullFromComponent,
     * which throws NullPointerException if the parent returns null, so such a null surfaces when
     * the dependent object is built, not when this component is created.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Id of the log being shown; read by the form configuration in case 6 and by the
     * save-succeeded handler. It is boxed from a primitive, so it is never null.
     */
    private final Long dailyLogId;

    /**
     * Back-reference handed to every SwitchingProvider so the switch can reach this component's
     * fields and private methods; it is the same object as this.
     */
    private final DailyLogDetailsComponentImpl dailyLogDetailsComponentImpl = this;

    /**
     * Mutable job id shared by reference: the same Holder reaches the weather requesters, the
     * details requester, the users-to-notify refresher, the API delegate, the save delegate and
     * the job-changed listener, so a value set through it by one of them is read by the others.
     */
    private final Holder<Long> jobIdHolder;

    /**
     * May be null; forwarded only to the form configuration and the save delegate.
     */
    private final FromData fromData;

    /**
     * May be null; forwarded to the delete requester, the API delegate and the save delegate,
     * which all receive the same reference.
     */
    private final String offlineUuId;

    /**
     * Unscoped, so every get() builds a new SessionManager; apiErrorHandler() and each requester's
     * member injection call get(), so each of those holds its own instance.
     */
    private Provider sessionManagerProvider;

    /**
     * Unscoped; the dropdown presenter receives this provider rather than an instance, so each
     * get() it makes builds and member-injects a new update requester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * DelegateFactory placeholder: objects can be given this provider before the real scoped
     * presenter provider exists. It is filled in initialize3, and get() on it before that throws
     * IllegalStateException.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider remoteConfigProvider;

    /**
     * Scoped holder given to the save-succeeded handler, the details requester, the API delegate
     * and the save delegate, so offline data placed in it by one of them is visible to the others
     * for this screen.
     */
    private Provider offlineDataHolderProvider;

    /**
     * Scoped holder given to the configuration, the weather listener, the job-changed listener,
     * the details requester, the API delegate and the save delegate; all of them share the one
     * instance and its value.
     */
    private Provider isOfflineSaveRequiredHolderProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * Scoped form holder; the presenter, validator holder, view, weather requesters,
     * users-to-notify helper, job-changed listener and custom-field extractor all receive this
     * same instance.
     */
    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider weatherServiceProvider;

    private Provider tempFileServiceProvider;

    /**
     * Scoped upload state; the presenter, the temp-file upload listener, the single-file upload
     * factory and the attached-files parser all read and change this one object.
     */
    private Provider tempFileUploadStateProvider;

    private Provider tempFileUploadManagerListenerProvider;

    private Provider singleFileFieldUploadManagerFactoryProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider fileFieldPhotoSelectedListenerProvider;

    private Provider documentSelectedListenerProvider;

    /**
     * Second DelegateFactory placeholder, for the form requester; its real provider (case 5) is
     * set in initialize2. The presenter takes this provider instead of an instance because
     * building the requester resolves the presenter.
     */
    private Provider dynamicFieldFormRequesterProvider;

    private Provider dailyLogServiceProvider;

    private Provider dailyLogTransformerProvider;

    private Provider dailyLogOnlineDataManagerProvider;

    private Provider dailyLogOfflineDataManagerProvider;

    /**
     * Scoped DisposableManager; the presenter, the save and delete paths, tag saving, camera
     * results and the API delegate all receive this one manager.
     */
    private Provider disposableManagerProvider;

    private Provider deleteClickedListenerProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider locationItemHolderProvider;

    private Provider tagsServiceProvider;

    /**
     * Scoped holder shared by the weather listener, the job-changed listener, the details
     * requester and the API delegate.
     */
    private Provider isLoadedForOfflineHolderProvider;

    private Provider usersToNotifyHelperProvider;

    private Provider jobChangedListenerProvider;

    /**
     * Unscoped: each get() builds a new DailyLogDetailsRequester together with fresh weather
     * requester, section factories and repository; only the scoped objects it receives are shared
     * with the rest of the graph.
     */
    private Provider dailyLogDetailsRequesterProvider;

    private Provider jobChooserProvider;

    private Provider dailyLogDetailsApiDelegateProvider;

    /**
     * Unscoped; each get() builds a new save delegate with a fresh repository and extractor, while
     * its holders, presenter and disposable manager are the scoped, shared ones.
     */
    private Provider dailyLogSaveDelegateProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Scoped so the presenter, built once, receives a single save-response subject for the life of
     * the component.
     */
    private Provider saveResponseSubjectProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores the plain values first and then runs the three passes in order; the later passes call
     * setDelegate on placeholders that the first pass creates, so the order cannot change.
     */
    private DailyLogDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Holder<Long> jobIdHolderParam, Long dailyLogIdParam, String offlineUuIdParam,
        FromData fromDataParam, DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dailyLogId = dailyLogIdParam;
      this.fromData = fromDataParam;
      this.jobIdHolder = jobIdHolderParam;
      this.offlineUuId = offlineUuIdParam;
      // Creates both DelegateFactory placeholders, so it must run before initialize2 and
      // initialize3, which fill them.
      initialize(backStackActivityComponentParam, jobIdHolderParam, dailyLogIdParam, offlineUuIdParam, fromDataParam, dynamicFieldFormLayoutParam);
      initialize2(backStackActivityComponentParam, jobIdHolderParam, dailyLogIdParam, offlineUuIdParam, fromDataParam, dynamicFieldFormLayoutParam);
      // The last pass sets the presenter delegate; until it returns, get() on the presenter
      // provider would throw, so nothing may request objects while the constructor is running.
      initialize3(backStackActivityComponentParam, jobIdHolderParam, dailyLogIdParam, offlineUuIdParam, fromDataParam, dynamicFieldFormLayoutParam);
    }

    /**
     * First pass: only constructs provider wrappers, and since SwitchingProvider reads fields at
     * get() time, the order of assignments here does not matter beyond creating the placeholders.
     * Each id selects a case in SwitchingProvider.get(); for example id 2 builds a SessionManager.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Holder<Long> jobIdHolderParam, final Long dailyLogIdParam,
        final String offlineUuIdParam, final FromData fromDataParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.sessionManagerProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 1);
      // DoubleCheck caches the first result under a lock, so the dropdown presenter is built once
      // per component even if requested from several threads.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 3);
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      // SingleCheck caches without locking: after the first get() the same RemoteConfig comes
      // back, but two concurrent first calls could each build one.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 7));
      this.offlineDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 8));
      this.isOfflineSaveRequiredHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 9));
      // The configuration is scoped, so the related to-do handler, save-succeeded handler and
      // rating helper built inside case 6 are also made only once per component.
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 6));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 11));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 10));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 13));
      this.weatherServiceProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 14));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 16));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 18));
      this.tempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 17));
      // Left unscoped; its only consumer wraps it in DoubleCheck.lazy, which builds one instance
      // per lazy on first use.
      this.singleFileFieldUploadManagerFactoryProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 15);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 20));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 19));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 21);
      this.fileFieldPhotoSelectedListenerProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 22);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 23);
      // Placeholder for the form requester; filled in initialize2, before the presenter delegate
      // is set in initialize3.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.dailyLogServiceProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 26));
      this.dailyLogTransformerProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 27));
    }

    /**
     * Second pass; it also completes the form requester placeholder, so after it only the
     * presenter provider remains unfilled.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Holder<Long> jobIdHolderParam, final Long dailyLogIdParam,
        final String offlineUuIdParam, final FromData fromDataParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // SingleCheck makes the online data manager shared by every repository that
      // dailyLogRepository() builds, even though each repository is new.
      this.dailyLogOnlineDataManagerProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 25));
      // Same arrangement for the offline data manager: repositories are rebuilt per call but all
      // receive this instance.
      this.dailyLogOfflineDataManagerProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 28));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 29));
      // Unscoped: each get() builds a new delete clicked listener and with it a new, fully
      // member-injected delete requester and repository.
      this.deleteClickedListenerProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 24);
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 31));
      // Scoped temp-file upload manager; every call to attachmentUploadManagerHelper() receives
      // this same instance.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 30));
      this.videoUploadManagerProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 32);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 34);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 35);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 36);
      this.cameraResultHandlerProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 37);
      this.videoPickerHelperProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 38);
      // Unscoped; the attached-files parser receives this provider, and each get() builds a fresh
      // attached-files presenter and bottom-sheet holder.
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 33);
      this.locationItemHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 39));
      this.tagsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 40));
      this.isLoadedForOfflineHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 41));
      this.usersToNotifyHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 43));
      this.jobChangedListenerProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 42);
      // Bare provider for the details requester; case 5 receives it as a provider, so the form
      // requester controls when and how often a details requester is built.
      this.dailyLogDetailsRequesterProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 12);
      this.jobChooserProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 45);
      this.dailyLogDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 44));
      // Fills the form requester placeholder with a scoped provider; from here on every get() on
      // the placeholder returns one form requester.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 5)));
      this.dailyLogSaveDelegateProvider = new SwitchingProvider<>(dailyLogDetailsComponentImpl, 46);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 47));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 48));
    }

    /**
     * Last pass; case 4 reads the view factory and save subject fields when the presenter is first
     * built, and this pass assigns them along with the presenter delegate before any get() can
     * happen.
     */
    private void initialize3(final BackStackActivityComponent backStackActivityComponentParam,
        final Holder<Long> jobIdHolderParam, final Long dailyLogIdParam,
        final String offlineUuIdParam, final FromData fromDataParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 49));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 50));
      // After this line both placeholders are filled and the component is ready for inject().
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 4)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(dailyLogDetailsComponentImpl, 51));
    }

    /**
     * The only way a caller uses the graph: fills the view's fields from it. The first call builds
     * the presenter and, through it, the configuration, pager data and other scoped objects; later
     * calls reuse them.
     */
    @Override
    public void inject(final DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Builds a fresh holder on each call, together with a fresh selection listener; nothing here
     * is cached.
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * New data manager per call, with a new converter and a new SelectionManager over the parent's
     * data sources.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * documentSelectedListenerProvider is passed as a provider, so a document-selected listener is
     * built only when the selection listener calls get(), and anew each time since that provider
     * is unscoped.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * Shares the cached RemoteConfig; it is built only as part of the save-succeeded handler, so
     * once per configuration.
     */
    private RatingHelper ratingHelper() {
      return new RatingHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Each call builds a new SaveTagsHelper with its own error listener and error handler.
     */
    private AddTagsDialogFactory addTagsDialogFactory() {
      return new AddTagsDialogFactory(saveTagsHelper(), stringRetriever());
    }

    /**
     * Both arguments are the same presenter placeholder, so either one resolves to the single
     * scoped presenter. Only the provider is passed, which lets case 6 build this handler without
     * building the presenter.
     */
    private RelatedToDoHandler relatedToDoHandler() {
      return new RelatedToDoHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), dynamicFieldFormPresenterProvider, dynamicFieldFormPresenterProvider);
    }

    private AnnotationLayerDivider annotationLayerDivider() {
      return new AnnotationLayerDivider(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built fresh per call, but reached only from case 7, whose SingleCheck normally limits it to
     * one construction.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built anew per call with a SessionManager from the unscoped provider, so every error handler
     * carries its own SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private SaveTagsApiErrorListener saveTagsApiErrorListener() {
      return new SaveTagsApiErrorListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever());
    }

    /**
     * Receives the scoped listener holder, configuration, validator, upload state and form
     * requester, and the attached-files holder as a provider since that holder is built per get().
     * Resolving the form requester here builds the presenter if it does not exist yet.
     */
    private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
      return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DynamicFieldFormTempFileUploadState) tempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * Fresh helper per call; the tags service, disposable manager and listener holder are cached,
     * while the error listener and error handler are new.
     */
    private SaveTagsHelper saveTagsHelper() {
      return new SaveTagsHelper((TagsService) tagsServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), saveTagsApiErrorListener(), (DisposableManager) disposableManagerProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), apiErrorHandler());
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Fresh per call, reading five data sources from the parent; the project manager, builder,
     * jobsite and jobsite group data managers each get their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New attached-files presenter per call, with a new unsynced-file configuration and camera
     * manager; the video picker helper goes in as a provider and is built on demand.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * The open-file handler and both file-selected listeners are passed as unscoped providers,
     * while the form requester is resolved at once, which may build the presenter.
     */
    private SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder() {
      return new SingleFileFieldDependenciesHolder(imageLoader(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelper(), fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * New StringRetriever per call over the application context; almost every builder in this
     * component calls it.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Also builds a fresh AttachmentTransformer with its own annotation layer divider on each
     * call.
     */
    private AttachmentSaver attachmentSaver() {
      return new AttachmentSaver(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), attachmentTransformer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()));
    }

    private TagsFieldHelper tagsFieldHelper() {
      return new TagsFieldHelper(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), addTagsDialogFactory(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private AttachmentTransformer attachmentTransformer() {
      return new AttachmentTransformer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), annotationLayerDivider());
    }

    /**
     * Combines a fresh ImageLoader with the cached RemoteConfig.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Uses the scoped upload manager and listener; the video upload manager stays a provider, so
     * each get() on it builds a new one.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) tempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
    }

    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * The camera result handler provider is unscoped and a fresh permissions handler is built, so
     * each camera manager has its own.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * Builds the whole jobsite dropdown chain: jobsite and builder data managers are new, while
     * the dropdown presenter inside is the scoped one.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Receives the session manager provider itself, so the helper decides when a SessionManager is
     * built, each get() producing a new one.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * Resolves the scoped form holder, so the extractor reads the same holder the view and
     * presenter use.
     */
    private CustomFieldDataExtractor customFieldDataExtractor() {
      return new CustomFieldDataExtractor((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * Constructed with the resolved presenter, service, configuration and users-to-notify helper,
     * then given its request fields; called only from case 42, so each job-changed listener owns
     * one refresher.
     */
    private UsersToNotifyRefreshRequester usersToNotifyRefreshRequester() {
      return injectUsersToNotifyRefreshRequester(UsersToNotifyRefreshRequester_Factory.newInstance((DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DailyLogService) dailyLogServiceProvider.get(), jobIdHolder, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (UsersToNotifyHelper) usersToNotifyHelperProvider.get()));
    }

    private CustomFieldDependenciesHolder customFieldDependenciesHolder() {
      return new CustomFieldDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), dateFieldDependenciesHolder(), textFieldDependenciesHolder());
    }

    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * The single-file upload factory is wrapped in a lazy that builds once on first use for this
     * section factory; the other arguments are resolved or built immediately.
     */
    private CustomFieldsSectionFactory customFieldsSectionFactory() {
      return CustomFieldsSectionFactory_Factory.newInstance(DoubleCheck.lazy(singleFileFieldUploadManagerFactoryProvider), (FieldValidationManager) fieldValidatorHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(), customFieldDependenciesHolder(), singleFileFieldDependenciesHolder());
    }

    /**
     * Takes the two video requester providers instead of instances because the streaming URL
     * requester in case 35 itself builds a viewer displayer; providers let each be created without
     * first needing the other.
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    /**
     * Constructs and then member-injects the delete requester; offlineUuId is passed as given and
     * may be null.
     */
    private DailyLogDeleteRequester dailyLogDeleteRequester() {
      return injectDailyLogDeleteRequester(DailyLogDeleteRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), dailyLogRepository(), offlineUuId, (DisposableManager) disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker())));
    }

    /**
     * Built fresh per call and then member-injected; the details requester, the weather listener
     * and the job-changed listener each end up with their own weather requester.
     */
    private WeatherRequester weatherRequester() {
      return injectWeatherRequester(WeatherRequester_Factory.newInstance((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), jobIdHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), stringRetriever(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (WeatherService) weatherServiceProvider.get()));
    }

    /**
     * Fresh repository per call; its online and offline data managers are the SingleCheck
     * instances, so those managers are shared while repository objects are not.
     */
    private DailyLogRepository dailyLogRepository() {
      return new DailyLogRepository(Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), userHelper(), (DailyLogOnlineDataManager) dailyLogOnlineDataManagerProvider.get(), (DailyLogOfflineDataManager) dailyLogOfflineDataManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Receives the same scoped offline data holder as the save delegate, API delegate and details
     * requester, and the boxed dailyLogId.
     */
    private DailyLogSaveSucceededHandler dailyLogSaveSucceededHandler() {
      return new DailyLogSaveSucceededHandler(ratingHelper(), dailyLogId, (Holder) offlineDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private DataFormatter dataFormatter() {
      return new DataFormatter(stringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    /**
     * The validator and listener holders arrive as lazies, so building date dependencies does not
     * resolve the validator, whose case 10 would resolve the presenter.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * The delete clicked listener goes in as a provider, so a delete requester is built only when
     * the section asks for one.
     */
    private DeleteSectionFactory deleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Resolves the presenter through its BaseViewInteractor type; it is the same scoped presenter
     * as everywhere else.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * Uses the scoped view factory holder, the same one injected into the view.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Builds its own weather requester per call, alongside the shared offline holders and the
     * cached DateHelper.
     */
    private IncludeWeatherListener includeWeatherListener() {
      return new IncludeWeatherListener((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), weatherRequester(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (Holder) isLoadedForOfflineHolderProvider.get(), (Holder) isOfflineSaveRequiredHolderProvider.get(), (DateHelper) dateHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Fills the inherited request fields first and then the delete-specific ones; each call makes
     * a new CallCancelHelper, so no two requesters share one.
     */
    private DailyLogDeleteRequester injectDailyLogDeleteRequester(
        DailyLogDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DeleteRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DeleteRequester_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      DeleteRequester_MembersInjector.injectViewDelegate(instance, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
      DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DeleteRequester_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DeleteRequester_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetriever());
      return instance;
    }

    /**
     * Sets only the four request fields common to every requester; the same four are applied by
     * each inject method below.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills base view fields, then form fields. The presenter, pager data, configuration, view
     * factory holder, view mode delegate and form holder are scoped instances shared with the
     * graph; the toolbar holder and position finder are built fresh.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Used only by case 34; the view-count requester gets its own SessionManager and error
     * handler.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called from case 1, so each update requester the dropdown requests is injected separately.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private UsersToNotifyRefreshRequester injectUsersToNotifyRefreshRequester(
        UsersToNotifyRefreshRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Used only by case 35; each streaming URL requester receives its own request fields.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each weather requester gets its own CallCancelHelper, SessionManager and error handler.
     */
    private WeatherRequester injectWeatherRequester(WeatherRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A new builder converter inside a new jobsite converter on each call.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Heavy per call: builds a converter, filterer, status helper and selection manager, all new.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Reached through toolbarDependenciesHolder(), so once per view injection; the dropdown
     * presenter inside is the scoped instance, and the job picker listener is a provider.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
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

    /**
     * The location item holder is scoped, so the permission requester receives the same holder as
     * the details requester.
     */
    private LocationPermissionRequester locationPermissionRequester() {
      return LocationPermissionRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), permissionsHandler(), (Holder) locationItemHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built inside case 2, so each new SessionManager carries its own offline syncer and time
     * clock syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New permissions handler per call over a new preference helper.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The video recorded listener goes in as an unscoped provider and is built on demand.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a fresh camera-permission helper chain on each call.
     */
    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * One class serves all 52 bindings by switching on id; it caches nothing itself, and the
     * wrapper chosen at field assignment decides whether results are reused.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DailyLogDetailsComponentImpl dailyLogDetailsComponentImpl;

      /**
       * Key into the switch in get(); every value from 0 to 51 has a case, any other reaches the
       * default branch.
       */
      private final int id;

      SwitchingProvider(DailyLogDetailsComponentImpl dailyLogDetailsComponentImpl, int id) {
        this.dailyLogDetailsComponentImpl = dailyLogDetailsComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // JobsiteDropDownPresenter
          // The update requester is passed as a provider; the presenter is cached, but each get()
          // it makes on that provider builds a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), dailyLogDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // JobsiteUpdateRequester
          // Built with three fresh data managers and a status helper, then member-injected with
          // request fields.
          return (T) dailyLogDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), dailyLogDetailsComponentImpl.jobsiteGroupDataManager(), dailyLogDetailsComponentImpl.projectManagerDataManager(), dailyLogDetailsComponentImpl.builderDataManager(), dailyLogDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // SessionManager
          // Unscoped, so each get() also builds a new offline data syncer chain and widget intent
          // provider.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.logoutSubject()), dailyLogDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), dailyLogDetailsComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.sardineHelper()));

          case 3: // job picker click listener
          // Returns the parent's listener directly; checkNotNullFromComponent throws if the parent
          // returns null.
          return (T) Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4: // DynamicFieldFormPresenter
          // Resolves configuration, pager data, view mode, view factory holder, save subject, form
          // holder, upload state and disposable manager now, but takes the form requester, save
          // delegate and listener holder as providers and the validator as a lazy, since building
          // those resolves this presenter and would re-enter its scoped provider mid-construction.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(dailyLogDetailsComponentImpl.dynamicFieldFormRequesterProvider, dailyLogDetailsComponentImpl.dailyLogSaveDelegateProvider, (DynamicFieldFormConfiguration) dailyLogDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) dailyLogDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) dailyLogDetailsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) dailyLogDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) dailyLogDetailsComponentImpl.saveResponseSubjectProvider.get(), dailyLogDetailsComponentImpl.stringRetriever(), dailyLogDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) dailyLogDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(dailyLogDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) dailyLogDetailsComponentImpl.tempFileUploadStateProvider.get(), (DisposableManager) dailyLogDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 5: // DynamicFieldFormRequester
          // Resolves the presenter, building it on first use, and receives the details requester
          // and API delegate as providers.
          return (T) dailyLogDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) dailyLogDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) dailyLogDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) dailyLogDetailsComponentImpl.fieldValidatorHolderProvider.get(), dailyLogDetailsComponentImpl.dailyLogDetailsRequesterProvider, dailyLogDetailsComponentImpl.dailyLogDetailsApiDelegateProvider));

          case 6: // DynamicFieldFormConfiguration
          // Passes the boxed dailyLogId and nullable fromData with freshly built helpers; the
          // field is scoped, so this runs once per component.
          return (T) DailyLogDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(dailyLogDetailsComponentImpl.dailyLogId, dailyLogDetailsComponentImpl.stringRetriever(), dailyLogDetailsComponentImpl.relatedToDoHandler(), dailyLogDetailsComponentImpl.dailyLogSaveSucceededHandler(), (Holder) dailyLogDetailsComponentImpl.isOfflineSaveRequiredHolderProvider.get(), dailyLogDetailsComponentImpl.fromData);

          case 7: // RemoteConfig
          // The only route to the shared-preferences delegate in this graph.
          return (T) new RemoteConfig(dailyLogDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 8: // offline data holder
          // Built without arguments; the DoubleCheck on the field makes it one holder per
          // component.
          return (T) DailyLogDetailsProvidesModule_ProvideOfflineDataHolder$app_releaseFactory.provideOfflineDataHolder$app_release();

          case 9: // offline save required holder
          // Same as case 8: one scoped holder per component.
          return (T) DailyLogDetailsProvidesModule_ProvideIsOfflineSaveRequiredHolder$app_releaseFactory.provideIsOfflineSaveRequiredHolder$app_release();

          case 10: // field validator holder
          // Resolves the presenter directly, which is why the presenter receives the validator
          // only as a lazy.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) dailyLogDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) dailyLogDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), dailyLogDetailsComponentImpl.stringRetriever());

          case 11: // DynamicFieldFormHolder
          // Plain construction; the field's DoubleCheck makes it the single form holder for the
          // component.
          return (T) new DynamicFieldFormHolder();

          case 12: // DailyLogDetailsRequester
          // Builds fresh weather requester, section factories, location permission requester, tags
          // helper, weather listener, date and text holders and repository on each get(); holders,
          // configuration, validator, listener holder, form requester and users-to-notify helper
          // are shared. The job-changed listener and form holder go in as providers.
          return (T) new DailyLogDetailsRequester(dailyLogDetailsComponentImpl.jobIdHolder, dailyLogDetailsComponentImpl.weatherRequester(), dailyLogDetailsComponentImpl.customFieldsSectionFactory(), dailyLogDetailsComponentImpl.deleteSectionFactory(), dailyLogDetailsComponentImpl.attachedFilesFieldParserHelper(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.eventBus()), (Holder) dailyLogDetailsComponentImpl.locationItemHolderProvider.get(), dailyLogDetailsComponentImpl.locationPermissionRequester(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), dailyLogDetailsComponentImpl.tagsFieldHelper(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.layoutPusher()), dailyLogDetailsComponentImpl.includeWeatherListener(), (DateFormatHelper) dailyLogDetailsComponentImpl.dateFormatHelperProvider.get(), (DateHelper) dailyLogDetailsComponentImpl.dateHelperProvider.get(), dailyLogDetailsComponentImpl.dateFieldDependenciesHolder(), dailyLogDetailsComponentImpl.textFieldDependenciesHolder(), (FieldValidationManager) dailyLogDetailsComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) dailyLogDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), dailyLogDetailsComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) dailyLogDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) dailyLogDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), (Holder) dailyLogDetailsComponentImpl.isLoadedForOfflineHolderProvider.get(), (Holder) dailyLogDetailsComponentImpl.isOfflineSaveRequiredHolderProvider.get(), (Holder) dailyLogDetailsComponentImpl.offlineDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), dailyLogDetailsComponentImpl.dailyLogRepository(), dailyLogDetailsComponentImpl.apiErrorHandler(), dailyLogDetailsComponentImpl.jobChangedListenerProvider, dailyLogDetailsComponentImpl.dynamicFieldFormHolderProvider, (UsersToNotifyHelper) dailyLogDetailsComponentImpl.usersToNotifyHelperProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 13: // field updated listener holder
          // Resolves the validator, which resolves the presenter, so building this listener holder
          // builds the presenter if needed.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) dailyLogDetailsComponentImpl.fieldValidatorHolderProvider.get());

          case 14: // WeatherService
          // Built from the parent's service factory; the SingleCheck field caches it.
          return (T) DailyLogDetailsProvidesModule_ProvideWeatherService$app_releaseFactory.provideWeatherService$app_release(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 15: // single file field upload manager factory
          // Unscoped: each get() builds a new request helper, error handler and SessionManager,
          // while the service, listener and upload state are shared.
          return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance((TempFileService) dailyLogDetailsComponentImpl.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (DynamicFieldFormTempFileUploadManagerListener) dailyLogDetailsComponentImpl.tempFileUploadManagerListenerProvider.get(), (DynamicFieldFormTempFileUploadState) dailyLogDetailsComponentImpl.tempFileUploadStateProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), dailyLogDetailsComponentImpl.tempFileRequestHelper(), (SessionManager) dailyLogDetailsComponentImpl.sessionManagerProvider.get(), dailyLogDetailsComponentImpl.apiErrorHandler());

          case 16: // TempFileService
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 17: // DynamicFieldFormTempFileUploadManagerListener
          // Resolves the upload state and the presenter; case 30 resolves this listener, so
          // reaching the upload manager builds the presenter too.
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) dailyLogDetailsComponentImpl.tempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) dailyLogDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), dailyLogDetailsComponentImpl.stringRetriever());

          case 18: // DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 19: // DateFormatHelper
          // Uses the cached DateHelper; SingleCheck on the field keeps one formatter.
          return (T) new DateFormatHelper((DateHelper) dailyLogDetailsComponentImpl.dateHelperProvider.get(), dailyLogDetailsComponentImpl.stringRetriever());

          case 20: // DateHelper
          return (T) new DateHelper();

          case 21: // OpenFileWithPermissionHandler
          // Each open-file handler gets a fresh permissions handler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), dailyLogDetailsComponentImpl.permissionsHandler());

          case 22: // file field photo selected listener
          // Resolving the listener holder resolves the validator and then the presenter.
          return (T) FileFieldPhotoSelectedListener_Factory.newInstance((FieldUpdatedListenerManager) dailyLogDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get());

          case 23: // DocumentSelectedListener
          // Builds a document dialog helper that resolves the presenter.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) dailyLogDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), dailyLogDetailsComponentImpl.documentSelectedDialogHelper());

          case 24: // delete clicked listener
          // Each listener gets its own member-injected delete requester and fresh repository.
          return (T) DeleteClickedListener_Factory.newInstance(dailyLogDetailsComponentImpl.dailyLogDeleteRequester(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), dailyLogDetailsComponentImpl.stringRetriever());

          case 25: // DailyLogOnlineDataManager
          // Shares the cached service and transformer but builds a fresh attachment saver.
          return (T) new DailyLogOnlineDataManager((DailyLogService) dailyLogDetailsComponentImpl.dailyLogServiceProvider.get(), (DailyLogTransformer) dailyLogDetailsComponentImpl.dailyLogTransformerProvider.get(), dailyLogDetailsComponentImpl.attachmentSaver(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()));

          case 26: // DailyLogService
          return (T) DailyLogDetailsProvidesModule_ProvideDailyLogService$app_releaseFactory.provideDailyLogService$app_release(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 27: // DailyLogTransformer
          // Cached by SingleCheck and shared by the online and offline data managers.
          return (T) new DailyLogTransformer(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.userHolder()), dailyLogDetailsComponentImpl.userHelper(), (DateFormatHelper) dailyLogDetailsComponentImpl.dateFormatHelperProvider.get(), dailyLogDetailsComponentImpl.stringRetriever(), dailyLogDetailsComponentImpl.dataFormatter(), dailyLogDetailsComponentImpl.attachmentTransformer(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()));

          case 28: // DailyLogOfflineDataManager
          // Reads six parent data sources; shares the transformer and builds a new user helper and
          // attachment transformer.
          return (T) new DailyLogOfflineDataManager((DailyLogTransformer) dailyLogDetailsComponentImpl.dailyLogTransformerProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.dailyLogDataSource()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.tagDataSource()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.customFieldDataSource()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.menuPermissionDataSource()), dailyLogDetailsComponentImpl.userHelper(), dailyLogDetailsComponentImpl.attachmentTransformer());

          case 29: // DisposableManager
          return (T) new DisposableManager();

          case 30: // TempFileUploadManager
          // Resolves the scoped listener, which builds the presenter, and the scoped upload
          // configuration.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) dailyLogDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) dailyLogDetailsComponentImpl.tempFileUploadManagerListenerProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) dailyLogDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), dailyLogDetailsComponentImpl.tempFileRequestHelper(), (SessionManager) dailyLogDetailsComponentImpl.sessionManagerProvider.get(), dailyLogDetailsComponentImpl.apiErrorHandler());

          case 31: // TempFileUploadConfiguration
          return (T) DailyLogDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release();

          case 32: // video upload manager
          // Builds a new video data manager each time.
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), dailyLogDetailsComponentImpl.videoDataManager());

          case 33: // AttachedFilesViewDependenciesHolder
          // The open-file handler arrives as a lazy over an unscoped provider, so it is built once
          // per dependency holder on first use.
          return (T) new AttachedFilesViewDependenciesHolder(dailyLogDetailsComponentImpl.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.activityPresenter()), dailyLogDetailsComponentImpl.imageLoader(), dailyLogDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(dailyLogDetailsComponentImpl.openFileWithPermissionHandlerProvider), dailyLogDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 34: // IncrementOwnerVideoViewCountRequester
          // Built by its factory and then member-injected.
          return (T) dailyLogDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          case 35: // VideoStreamingUrlRequester
          // Builds its own viewer displayer, which holds this same unscoped provider, so asking
          // that displayer for a streaming requester builds another requester with another
          // displayer.
          return (T) dailyLogDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.videoViewerService()), dailyLogDetailsComponentImpl.videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), dailyLogDetailsComponentImpl.networkConnectionHelper()));

          case 36: // video recorded listener
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          case 37: // camera result handler
          // Uses the shared disposable manager.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) dailyLogDetailsComponentImpl.disposableManagerProvider.get());

          case 38: // video picker helper
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), dailyLogDetailsComponentImpl.permissionsHandler(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 39: // location item holder
          return (T) DailyLogDetailsProvidesModule_ProvideLocationItemProvider$app_releaseFactory.provideLocationItemProvider$app_release();

          case 40: // TagsService
          return (T) TagsModule_ProvideTagsServiceFactory.provideTagsService(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 41: // loaded for offline holder
          return (T) DailyLogDetailsProvidesModule_ProvideIsLoadedForOfflineHolder$app_releaseFactory.provideIsLoadedForOfflineHolder$app_release();

          case 42: // JobChangedListener
          // Builds its own weather requester and users-to-notify refresher, and resolves the
          // presenter and scoped holders.
          return (T) new JobChangedListener((DynamicFieldFormDelegate) dailyLogDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (Holder) dailyLogDetailsComponentImpl.isLoadedForOfflineHolderProvider.get(), (Holder) dailyLogDetailsComponentImpl.isOfflineSaveRequiredHolderProvider.get(), dailyLogDetailsComponentImpl.weatherRequester(), dailyLogDetailsComponentImpl.jobIdHolder, dailyLogDetailsComponentImpl.usersToNotifyRefreshRequester(), (UsersToNotifyHelper) dailyLogDetailsComponentImpl.usersToNotifyHelperProvider.get(), (FieldUpdatedListenerManager) dailyLogDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldFormPresenter) dailyLogDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 43: // UsersToNotifyHelper
          // Scoped; the details requester, the refresher and the job-changed listener share it.
          return (T) new UsersToNotifyHelper((FieldUpdatedListenerManager) dailyLogDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (DynamicFieldFormDelegate) dailyLogDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), dailyLogDetailsComponentImpl.stringRetriever());

          case 44: // DailyLogDetailsApiDelegate
          // SingleCheck-wrapped; the job chooser goes in as a provider, while the presenter and
          // form requester are resolved; offlineUuId may be null.
          return (T) new DailyLogDetailsApiDelegate(dailyLogDetailsComponentImpl.jobIdHolder, (DynamicFieldFormViewDelegate) dailyLogDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), dailyLogDetailsComponentImpl.jobChooserProvider, Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldFormConfiguration) dailyLogDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), dailyLogDetailsComponentImpl.stringRetriever(), (DynamicFieldFormRequester) dailyLogDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), dailyLogDetailsComponentImpl.dailyLogRepository(), (DisposableManager) dailyLogDetailsComponentImpl.disposableManagerProvider.get(), (Holder) dailyLogDetailsComponentImpl.isLoadedForOfflineHolderProvider.get(), (Holder) dailyLogDetailsComponentImpl.isOfflineSaveRequiredHolderProvider.get(), dailyLogDetailsComponentImpl.offlineUuId, (Holder) dailyLogDetailsComponentImpl.offlineDataHolderProvider.get(), dailyLogDetailsComponentImpl.apiErrorHandler());

          case 45: // job chooser
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 46: // DailyLogSaveDelegate
          // Resolves the presenter; because the presenter holds this only as a provider, the
          // delegate is built after the presenter exists. offlineUuId and fromData may be null.
          return (T) new DailyLogSaveDelegate(dailyLogDetailsComponentImpl.dailyLogRepository(), (DynamicFieldFormDelegate) dailyLogDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), dailyLogDetailsComponentImpl.jobIdHolder, (DynamicFieldFormConfiguration) dailyLogDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormPresenter) dailyLogDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DisposableManager) dailyLogDetailsComponentImpl.disposableManagerProvider.get(), dailyLogDetailsComponentImpl.customFieldDataExtractor(), (Holder) dailyLogDetailsComponentImpl.isOfflineSaveRequiredHolderProvider.get(), dailyLogDetailsComponentImpl.offlineUuId, (Holder) dailyLogDetailsComponentImpl.offlineDataHolderProvider.get(), dailyLogDetailsComponentImpl.apiErrorHandler(), dailyLogDetailsComponentImpl.fromData, Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()));

          case 47: // DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 48: // ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 49: // ViewFactoryHolder
          // Receives the validator and presenter as providers, which lets case 4 resolve it while
          // the presenter is still being built.
          return (T) ViewFactoryHolder_Factory.newInstance(dailyLogDetailsComponentImpl.fieldValidatorHolderProvider, dailyLogDetailsComponentImpl.dynamicFieldFormPresenterProvider, dailyLogDetailsComponentImpl.stringRetriever());

          case 50: // save response subject
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 51: // SingleInScreenPageTracker
          // Scoped tracker injected into the view.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(dailyLogDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only for an id without a case; the id is carried in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

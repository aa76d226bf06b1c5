package com.mirerex.todo.details;

import androidx.recyclerview.widget.ItemTouchHelper;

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
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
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
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemDateRequester_Factory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper_Factory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemLinkChangedListener_Factory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule_ProvideDateCallHolderFactory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemRequester_Factory;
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
import com.mirerex.entity.PresentingScreen;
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
 * Holds only static entry points: callers reach the component through factory() and never
 * construct this outer class.
 */
@DaggerGenerated
public final class DaggerToDoDetailsComponent {
  /**
   * Private so the class cannot be instantiated; all access goes through factory().
   */
  private DaggerToDoDetailsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so callers may keep or discard it freely; every
   * create call still yields an independent component with its own scoped instances.
   */
  public static ToDoDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Stateless creator for the component; it validates the required arguments and hands everything
   * to the impl constructor without keeping any reference itself.
   */
  private static final class Factory implements ToDoDetailsComponent.Factory {
    @Override
    public ToDoDetailsComponent create(long toDoId, Holder<Long> crudHolder, @Nullable String key,
        long secondaryId, @Nullable PresentingScreen presentingScreen, boolean isNew,
        @Nullable InitialToDoCreationData initialToDoCreationData, DynamicFieldFormLayout layout,
        BackStackActivityComponent parentComponent) {
      Preconditions.checkNotNull(toDoId);
      Preconditions.checkNotNull(crudHolder);
      Preconditions.checkNotNull(secondaryId);
      Preconditions.checkNotNull(isNew);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(parentComponent);
      // The primitives are boxed into Long and Boolean fields by this call; argument order differs
      // from the create signature (parentComponent first), so any edit must keep the constructor
      // parameter order in step.
      return new ToDoDetailsComponentImpl(parentComponent, toDoId, crudHolder, key, secondaryId,
          presentingScreen, isNew, initialToDoCreationData, layout);
    }
  }

  /**
   * Holds the per-screen graph. Plain SwitchingProvider fields build a new object on every get().
   * DoubleCheck fields keep one instance for the life of this component. SingleCheck fields cache
   * the first result without locking. The build* helpers below are unscoped and create new objects
   * on every call.
   */
  private static final class ToDoDetailsComponentImpl implements ToDoDetailsComponent {
    /**
     * Source of every app-wide dependency; each accessor result is passed through
     * checkNotNullFromComponent, so a parent returning null fails with a NullPointerException at
     * the moment the dependent object is built, not at construction of this component.
     */
    private final BackStackActivityComponent parentComponent;

    /**
     * Boxed to-do id, read only when the form configuration (id 6) and the save-succeeded handler
     * are built.
     */
    private final Long toDoId;

    /**
     * Boxed new-or-existing flag, read only by buildToDoSaveSucceededHandler.
     */
    private final Boolean isNew;

    /**
     * One Holder instance shared by reference with the details requester, API delegate, save
     * requester, linked-schedule date requester, linked-schedule helper and checklist item holder,
     * so a value stored by one of them is seen by all others in this component.
     */
    private final Holder<Long> crudHolder;

    private final InitialToDoCreationData initialToDoCreationData;

    private final PresentingScreen presentingScreen;

    private final String key;

    private final Long secondaryId;

    /**
     * Self reference handed to every SwitchingProvider so that get() can read this component's
     * fields and call its private build and inject methods.
     */
    private final ToDoDetailsComponentImpl toDoDetailsComponentImpl = this;

    /**
     * Unscoped (id 2): each get() creates a new SessionManager, so every requester and
     * ApiErrorHandler built here receives its own instance.
     */
    private Provider sessionManagerProvider;

    /**
     * Unscoped (id 1); handed as a Provider to the drop-down presenter, which therefore gets a new
     * JobsiteUpdateRequester per get().
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck over id 0, so the toolbar drop-down holder built by
     * buildJobsiteDropDownDependenciesHolder always sees the same presenter within this component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped (id 3); each get() simply asks the parent again for its click listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder and receives the DoubleCheck over id 4 at the end of
     * initializeC; the single presenter it yields is also cast to BaseViewInteractor and
     * DynamicFieldFormViewDelegate by other bindings.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * DoubleCheck over id 7; the one DynamicFieldFormHolder is handed out as the
     * DynamicFieldFormDelegate to the view, presenter, requesters and validator.
     */
    private Provider dynamicFieldFormHolderProvider;

    /**
     * DelegateFactory placeholder filled in initializeB with a DoubleCheck over id 5; get() before
     * that point throws IllegalStateException.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * DoubleCheck over id 9; cast to FieldValidationManager wherever it is used.
     */
    private Provider fieldValidatorHolderProvider;

    /**
     * DoubleCheck over id 8; cast to FieldUpdatedListenerManager, so every field helper registers
     * with and notifies the same manager.
     */
    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * SingleCheck over id 10; shared by the date field holders, temp file request helper and
     * rating helper.
     */
    private Provider remoteConfigProvider;

    /**
     * DoubleCheck over id 6; the one form configuration is read by the presenter, requesters,
     * delete section and API delegate.
     */
    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * SingleCheck over id 13; the temp file service is reused by both upload manager paths (ids 12
     * and 27).
     */
    private Provider provideTempFileServiceProvider;

    /**
     * DoubleCheck over id 15; the upload state is shared by the presenter, the upload listener,
     * the parser helper and the single-file upload factory.
     */
    private Provider dynamicFieldFormTempFileUploadStateProvider;

    /**
     * DoubleCheck over id 14; the same listener object is cast to TempFileUploadManagerListener or
     * DynamicFieldFormTempFileUploadManagerListener depending on the consumer.
     */
    private Provider dynamicFieldFormTempFileUploadManagerListenerProvider;

    private Provider provideTempFileUploadConfigurationProvider;

    /**
     * DoubleCheck over id 12; one TempFileUploadManager per component, reused by every
     * AttachmentUploadManagerHelper that the build helper creates.
     */
    private Provider provideTempFileUploadManagerProvider;

    /**
     * Unscoped (id 17); passed as a Provider into AttachmentUploadManagerHelper, which decides
     * when to create video upload managers.
     */
    private Provider videoUploadManagerProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    /**
     * DoubleCheck over id 24; the presenter, camera result handler and tag save helper all add to
     * the same DisposableManager.
     */
    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    /**
     * Unscoped (id 18) and passed only as a Provider, so the heavy attached-files view holder
     * (presenter, bottom sheet, camera manager) is built only when the parser helper asks for one.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider singleFileFieldUploadManagerFactoryProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider fileFieldPhotoSelectedListenerProvider;

    /**
     * SingleCheck over id 32; shared by the delete requester, API delegate and save requester.
     */
    private Provider provideToDoDetailsServiceProvider;

    private Provider deleteClickedListenerProvider;

    private Provider provideLinkedScheduleItemServiceProvider;

    private Provider linkedScheduleItemRequesterProvider;

    /**
     * DoubleCheck over id 35; the linked-schedule date requester writes into it and the
     * linked-schedule helper reads from the same instance.
     */
    private Provider linkedScheduleItemDateValueHolderProvider;

    private Provider provideDateCallHolderProvider;

    private Provider provideLinkedJsonKeyHolderProvider;

    private Provider linkedScheduleItemDateRequesterProvider;

    /**
     * DoubleCheck over id 36, so all link changes go through one listener that creates date
     * requesters on demand.
     */
    private Provider linkedScheduleItemLinkChangedListenerProvider;

    private Provider provideTagsServiceProvider;

    /**
     * DoubleCheck over id 42; the ItemTouchHelper (id 41) and the checklist holders share this
     * single drag callback.
     */
    private Provider checklistRowDragCallbackProvider;

    /**
     * DoubleCheck over id 41; checklist and checklist-row holders receive the same
     * ItemTouchHelper, which is built around the shared drag callback.
     */
    private Provider provideItemTouchHelperProvider;

    private Provider toDoDetailsRequesterProvider;

    private Provider jobChooserProvider;

    /**
     * SingleCheck over id 43; the form requester receives it as a Provider and obtains the cached
     * API delegate from it.
     */
    private Provider toDoDetailsApiDelegateProvider;

    /**
     * Unscoped (id 45); the presenter holds this Provider, so each get() yields a newly injected
     * save requester.
     */
    private Provider toDoDetailsSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * DoubleCheck over id 49; one BehaviorSubject per component, handed to the presenter.
     */
    private Provider provideSaveResponseSubjectProvider;

    /**
     * DoubleCheck over id 50; the view receives one page tracker per component.
     */
    private Provider singleInScreenPageTrackerProvider;

    /**
     * Fields are assigned before any initialize call because SwitchingProvider.get reads them at
     * request time; no provider is asked for a value during construction, so the graph is only
     * wired here, not built.
     */
    private ToDoDetailsComponentImpl(BackStackActivityComponent parentComponentParam,
        Long toDoIdParam, Holder<Long> crudHolderParam, String keyParam, Long secondaryIdParam,
        PresentingScreen presentingScreenParam, Boolean isNewParam,
        InitialToDoCreationData initialToDoCreationDataParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {

      this.parentComponent = parentComponentParam;
      this.toDoId = toDoIdParam;
      this.isNew = isNewParam;
      this.crudHolder = crudHolderParam;
      this.initialToDoCreationData = initialToDoCreationDataParam;
      this.presentingScreen = presentingScreenParam;
      this.key = keyParam;
      this.secondaryId = secondaryIdParam;
      // initializeA must run first: it creates the two DelegateFactory placeholders that
      // initializeB and initializeC later fill with setDelegate, and DelegateFactory.setDelegate
      // on a still-null field would fail.
      initializeA(parentComponentParam, toDoIdParam, crudHolderParam, keyParam, secondaryIdParam,
          presentingScreenParam, isNewParam, initialToDoCreationDataParam, dynamicFieldFormLayoutParam);
      initializeB(parentComponentParam, toDoIdParam, crudHolderParam, keyParam, secondaryIdParam,
          presentingScreenParam, isNewParam, initialToDoCreationDataParam, dynamicFieldFormLayoutParam);
      initializeC(parentComponentParam, toDoIdParam, crudHolderParam, keyParam, secondaryIdParam,
          presentingScreenParam, isNewParam, initialToDoCreationDataParam, dynamicFieldFormLayoutParam);
      }

    /**
     * New holder on every call; it wraps a freshly built selection listener plus five
     * parent-supplied objects.
     */
    private AddAttachmentBottomSheetDependenciesHolder buildAddAttachmentBottomSheetDependenciesHolder(
        ) {
      return new AddAttachmentBottomSheetDependenciesHolder(buildAddAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(parentComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(parentComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(parentComponent.analyticsTracker()));
    }

    private AddAttachmentBottomSheetSelectionListener buildAddAttachmentBottomSheetSelectionListener(
        ) {
      // documentSelectedListenerProvider is passed as a Provider, so each document pick can yield
      // a new DocumentSelectedListener (id 26 is unscoped).
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()), buildStringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(parentComponent.activityResultPresenter()), buildCameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(parentComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(parentComponent.jobsiteHolder()));
    }

    private AddAttachedFilesHandler buildAddAttachedFilesHandler() {
      // Receives the video-recorded listener as a Provider (id 22, unscoped) rather than an
      // instance.
      return new AddAttachedFilesHandler(buildStringRetriever(), Preconditions.checkNotNullFromComponent(parentComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(parentComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()));
    }

    private AddChecklistItemDependenciesHolder buildAddChecklistItemDependenciesHolder() {
      // Shares the component-wide field-updated manager and the same crudHolder reference as the
      // rest of the form, while the upload helper is built anew for this holder.
      return new AddChecklistItemDependenciesHolder(buildAttachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), crudHolder, Preconditions.checkNotNullFromComponent(parentComponent.eventBus()));
    }

    private AddTagsDialogFactory buildAddTagsDialogFactory() {
      return new AddTagsDialogFactory(buildSaveTagsHelper(), buildStringRetriever());
    }

    private ApiErrorHandler buildApiErrorHandler() {
      // Each handler gets its own SessionManager because id 2 is unscoped; every inject* method
      // and temp-file path calls this helper, so each requester ends up with a separate handler.
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(parentComponent.eventBus()), Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
    }

    private AttachedFilesFieldParserHelper buildAttachedFilesFieldParserHelper() {
      // Combines scoped state (upload state, configuration, validator, updated-listener manager,
      // form requester) with a Provider for the attached-files view holder so that holder is built
      // only when requested.
      return new AttachedFilesFieldParserHelper(buildAttachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private AttachedFilesFileSelectionListConfiguration buildAttachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(buildAttachedFilesSelectionStateManager());
    }

    private AttachedFilesPresenter buildAttachedFilesPresenter() {
      return new AttachedFilesPresenter(buildStringRetriever(), Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), buildVideoViewerDisplayer(), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), buildAddAttachedFilesHandler(), buildAttachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), buildCameraManager(), videoPickerHelperProvider, buildUnsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(parentComponent.eventBus()));
    }

    private AttachedFilesSelectionStateManager buildAttachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()));
    }

    private AttachmentUploadManagerHelper buildAttachmentUploadManagerHelper() {
      // The upload manager and its listener come from scoped providers, so every helper built here
      // drives the same TempFileUploadManager; the video upload manager is passed as a Provider so
      // one is created only on demand.
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) provideTempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) dynamicFieldFormTempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
    }

    private BuilderDataManager buildBuilderDataManager() {
      // Each call creates a new BuilderConverter and a new SelectionManager together with the
      // manager.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(parentComponent.builderDataSource()), new BuilderConverter(), buildSelectionManager());
    }

    private CameraManager buildCameraManager() {
      // Camera result handling is passed as a Provider (id 23, unscoped) so each capture can get
      // its own handler.
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(parentComponent.activityResultPresenter()), buildPermissionsHandler());
    }

    private CameraPermissionProvidedForScanningListener buildCameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(buildPermissionsHandler(), Preconditions.checkNotNullFromComponent(parentComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()));
    }

    private CameraPermissionsForScanningHelper buildCameraPermissionsForScanningHelper() {
      // Builds two separate PermissionsHandler objects, one inside the permission-provided
      // listener and one for the helper itself.
      return new CameraPermissionsForScanningHelper(buildCameraPermissionProvidedForScanningListener(), buildPermissionsHandler());
    }

    private ChecklistDependenciesHolder buildChecklistDependenciesHolder() {
      // Both the ItemTouchHelper and its drag callback come from scoped providers, so this holder
      // and the row holder built alongside it share the same pair.
      return new ChecklistDependenciesHolder((ItemTouchHelper) provideItemTouchHelperProvider.get(), (ChecklistRowDragCallback) checklistRowDragCallbackProvider.get(), Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(parentComponent.activityPresenter()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), buildChecklistRowDependenciesHolder(), buildAddChecklistItemDependenciesHolder());
    }

    private ChecklistRowDependenciesHolder buildChecklistRowDependenciesHolder() {
      return new ChecklistRowDependenciesHolder(buildStringRetriever(), Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()), (ItemTouchHelper) provideItemTouchHelperProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get());
    }

    private CustomFieldDependenciesHolder buildCustomFieldDependenciesHolder() {
      // Built with fresh date and text field holders, which in turn reach the scoped validator and
      // updated-listener manager.
      return new CustomFieldDependenciesHolder(Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), buildDateFieldDependenciesHolder(), buildTextFieldDependenciesHolder());
    }

    private CustomFieldsSectionFactory buildCustomFieldsSectionFactory() {
      // DoubleCheck.lazy memoizes inside this one Lazy; because id 27 is unscoped, two calls to
      // this helper each end up with their own upload manager factory once their Lazy is first
      // read.
      return CustomFieldsSectionFactory_Factory.newInstance(DoubleCheck.lazy(singleFileFieldUploadManagerFactoryProvider), (FieldValidationManager) fieldValidatorHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), buildStringRetriever(), buildCustomFieldDependenciesHolder(), buildSingleFileFieldDependenciesHolder());
    }

    private DateFieldDependenciesHolder buildDateFieldDependenciesHolder() {
      // The validator and updated-listener providers are wrapped in Lazy so neither is resolved
      // while this holder is constructed; the validator's construction reaches the presenter, so
      // deferring it keeps date holders buildable from inside the presenter's own dependency
      // chain.
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), buildStringRetriever(), Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private DeleteSectionFactory buildDeleteSectionFactory() {
      // The delete click listener goes in as a Provider (id 31, unscoped), so each get() inside
      // the factory creates a new listener and delete requester.
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(parentComponent.networkStatusHelper()));
    }

    private DocumentSelectedDialogHelper buildDocumentSelectedDialogHelper() {
      // Uses the single form presenter, here seen through its BaseViewInteractor type.
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), buildStringRetriever());
    }

    private DynamicFieldPositionFinder buildDynamicFieldPositionFinder() {
      // Built around the scoped ViewFactoryHolder, so it locates fields in the same views the
      // presenter and form view use.
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    private ImageLoader buildImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(parentComponent.picasso()));
    }

    private JobsiteConverter buildJobsiteConverter() {
      // Each call constructs a new BuilderConverter inside the jobsite converter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager buildJobsiteDataManager() {
      // Assembles the jobsite data manager from parent data sources plus freshly built filterer,
      // converter, drop-down helper and selection manager; nothing in it is cached here.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(parentComponent.jobsiteDataSource()), buildJobsiteConverter(), Preconditions.checkNotNullFromComponent(parentComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(parentComponent.jobsiteProjectManagerJoinDataSource()), buildJobsiteFilterer(), buildStringRetriever(), buildJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()), buildSelectionManager(), Preconditions.checkNotNullFromComponent(parentComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder buildJobsiteDropDownDependenciesHolder() {
      // Only the drop-down presenter is scoped; the jobsite and builder data managers are built
      // anew for each holder, and the job picker listener arrives as a Provider.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(parentComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, buildJobsiteDataManager(), buildBuilderDataManager(), Preconditions.checkNotNullFromComponent(parentComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(parentComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(parentComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterer buildJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(parentComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(parentComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(parentComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(parentComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper buildJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager buildJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(parentComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), buildSelectionManager());
    }

    private LinkedScheduleItemHelper buildLinkedScheduleItemHelper() {
      // The date value holder and link-changed listener are the scoped ones shared with the date
      // requester (id 37), so a date fetched there becomes visible through this helper; the
      // schedule item requester stays a Provider and is built per request.
      return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequesterProvider, buildStringRetriever(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (LinkedScheduleItemDateValueHolder) linkedScheduleItemDateValueHolderProvider.get(), crudHolder, linkedScheduleItemLinkChangedListenerProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()), buildDateFieldDependenciesHolder(), (DateHelper) dateHelperProvider.get());
    }

    private NetworkConnectionHelper buildNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()));
    }

    private OfflineDataSyncer buildOfflineDataSyncer() {
      // Each call wires a new TimeClockEventSyncer into the syncer; it is reached through every
      // SessionManager built by id 2.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(parentComponent.dailyLogSyncer()), buildTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()));
    }

    private PermissionsHandler buildPermissionsHandler() {
      // Each handler comes with its own new PermissionsPreferenceHelper.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(parentComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(parentComponent.activityPresenter()), buildPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper buildPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()));
    }

    private PhotoOrDocumentDialogHelper buildPhotoOrDocumentDialogHelper() {
      // Builds its own camera-permission helper chain, separate from the one inside the attachment
      // bottom sheet listener.
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(parentComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(parentComponent.currentJobsiteHolder()), buildCameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(parentComponent.analyticsTracker()));
    }

    private ProjectManagerDataManager buildProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(parentComponent.projectManagerDataSource()), new ProjectManagerConverter(), buildSelectionManager());
    }

    private RatingHelper buildRatingHelper() {
      // Shares the component-wide RemoteConfig; only the save-succeeded handler requests this
      // helper.
      return new RatingHelper(Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(parentComponent.activityPresenter()), (RemoteConfig) remoteConfigProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate buildRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()));
    }

    private SaveTagsApiErrorListener buildSaveTagsApiErrorListener() {
      return new SaveTagsApiErrorListener(Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()), buildStringRetriever());
    }

    private SaveTagsHelper buildSaveTagsHelper() {
      // Uses the single tags service and disposable manager for the component, but a new error
      // listener and ApiErrorHandler per helper.
      return new SaveTagsHelper((TagsService) provideTagsServiceProvider.get(), Preconditions.checkNotNullFromComponent(parentComponent.loadingSpinnerDisplayer()), buildSaveTagsApiErrorListener(), (DisposableManager) disposableManagerProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), buildApiErrorHandler());
    }

    private SelectionManager buildSelectionManager() {
      // New per call; every data manager and the jobsite updater built here gets a separate
      // SelectionManager over the same parent data sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(parentComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(parentComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(parentComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(parentComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(parentComponent.builderDataSource()));
    }

    private SingleFileFieldDependenciesHolder buildSingleFileFieldDependenciesHolder() {
      // File opener, photo-selected and document-selected listeners are passed as Providers, so
      // each file action may receive a new instance, while the field-updated manager and form
      // requester are the shared ones.
      return new SingleFileFieldDependenciesHolder(buildImageLoader(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), openFileWithPermissionHandlerProvider, buildPhotoOrDocumentDialogHelper(), fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(parentComponent.networkStatusHelper()), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private StringRetriever buildStringRetriever() {
      // Called by most bindings; each call wraps the parent application context in a new
      // StringRetriever.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()));
    }

    private TagsFieldHelper buildTagsFieldHelper() {
      return new TagsFieldHelper(buildStringRetriever(), Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()), buildAddTagsDialogFactory(), Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(parentComponent.networkStatusHelper()));
    }

    private TempFileRequestHelper buildTempFileRequestHelper() {
      // Each helper receives its own ImageLoader together with the shared RemoteConfig.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()), buildImageLoader(), Preconditions.checkNotNullFromComponent(parentComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private TextFieldDependenciesHolder buildTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(parentComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer buildTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()), Preconditions.checkNotNullFromComponent(parentComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(parentComponent.timeClockEventDataSource()));
    }

    private ToDoDeleteRequester buildToDoDeleteRequester() {
      // The instance is built first and then member-injected, since the delete requester also
      // needs the fields set by the WebApiRequester and DeleteRequester injectors.
      return injectToDoDeleteRequester(ToDoDeleteRequester_Factory.newInstance(provideToDoDetailsServiceProvider.get(), Preconditions.checkNotNullFromComponent(parentComponent.loadingSpinnerDisplayer())));
    }

    private ToDoSaveHandler buildToDoSaveHandler() {
      // The presenter is passed as a Provider and the holder, requester and updated-listener
      // manager as Lazy, because this handler is built while the form configuration (id 6) is
      // resolving inside the presenter's construction; calling get() here would loop back into
      // that construction.
      return new ToDoSaveHandler(dynamicFieldFormPresenterProvider, Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()), DoubleCheck.lazy(dynamicFieldFormHolderProvider), DoubleCheck.lazy(dynamicFieldFormRequesterProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider));
    }

    private ToDoSaveSucceededHandler buildToDoSaveSucceededHandler() {
      return new ToDoSaveSucceededHandler(isNew, buildRatingHelper(), toDoId, Preconditions.checkNotNullFromComponent(parentComponent.eventBus()));
    }

    private ToolbarDependenciesHolder buildToolbarDependenciesHolder() {
      // The toolbar holder is built fresh for each view injection, including a new jobsite
      // drop-down holder, though that holder reuses the scoped drop-down presenter.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(parentComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(parentComponent.loadingSpinnerDisplayer()), buildJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(parentComponent.networkStatusHelper()), buildStringRetriever(), Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()));
    }

    private UnsyncedFileDependencyHolder buildUnsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(parentComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(parentComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(parentComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(parentComponent.attachmentDataSource()));
    }

    private UserHelper buildUserHelper() {
      // SessionManager goes in as a Provider, so this helper asks for one only when needed and
      // gets a new one each time.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(parentComponent.userHolder()), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private VideoDataManager buildVideoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(parentComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(parentComponent.applicationContext()), Preconditions.checkNotNullFromComponent(parentComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(parentComponent.eventBus()));
    }

    private VideoViewerDisplayer buildVideoViewerDisplayer() {
      // View-count and streaming-URL requesters are Providers (ids 20 and 21, unscoped), so each
      // playback can use freshly injected requesters.
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(parentComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(parentComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(parentComponent.activityPresenter()), buildStringRetriever(), buildNetworkConnectionHelper());
    }

    /**
     * Only assigns provider fields; none is called here. The parameters are unused by the body
     * because SwitchingProvider reads the stored fields directly.
     */
    private void initializeA(final BackStackActivityComponent parentComponentParam,
        final Long toDoIdParam, final Holder<Long> crudHolderParam, final String keyParam,
        final Long secondaryIdParam, final PresentingScreen presentingScreenParam,
        final Boolean isNewParam, final InitialToDoCreationData initialToDoCreationDataParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Unscoped because the field is not wrapped; for example, two requesters injected one after
      // another receive two distinct SessionManager objects.
      this.sessionManagerProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 1);
      // Wrapping id 0 in DoubleCheck means the first get() runs case 0 and every later get()
      // returns that same presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 3);
      // Placeholder so that the presenter provider field is a stable object from the start; until
      // setDelegate runs in initializeC, get() on it throws IllegalStateException.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 7));
      // Placeholder for the form requester; its delegate is installed in initializeB, after the
      // API delegate and details requester providers it refers to are in place.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 9));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 8));
      // SingleCheck caches the first RemoteConfig without locking, so concurrent first requests
      // may each build one before a single instance is kept.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 10));
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 6));
      this.provideTempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 13));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 15));
      // The upload listener (id 14) and the upload state (id 15) it wraps are both scoped, so
      // every upload path reports into the same state.
      this.dynamicFieldFormTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 14));
      this.provideTempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 16));
      this.provideTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 12));
      this.videoUploadManagerProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 17);
      // Unscoped; each get() creates a new OpenFileWithPermissionHandler with its own
      // PermissionsHandler.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 19);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 20);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 21);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 22);
      // Assigned before the camera result handler provider, though the order does not matter for
      // correctness since values are only resolved later through get().
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 24));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 23);
      this.videoPickerHelperProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 25);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 26);
    }

    /**
     * Continues filling provider fields; it relies on initializeA having already created the
     * requester placeholder it completes.
     */
    @SuppressWarnings("unchecked")
    private void initializeB(final BackStackActivityComponent parentComponentParam,
        final Long toDoIdParam, final Holder<Long> crudHolderParam, final String keyParam,
        final Long secondaryIdParam, final PresentingScreen presentingScreenParam,
        final Boolean isNewParam, final InitialToDoCreationData initialToDoCreationDataParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Unscoped; the attached-files view holder and everything inside it are rebuilt on each
      // get().
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 18);
      this.singleFileFieldUploadManagerFactoryProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 27);
      // DateHelper is SingleCheck-cached and also feeds the DateFormatHelper (id 28), so both date
      // helpers share one DateHelper in the normal case.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 29));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 28));
      this.fileFieldPhotoSelectedListenerProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 30);
      // One cached details service per component, used by the delete requester, API delegate and
      // save requester.
      this.provideToDoDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 32));
      this.deleteClickedListenerProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 31);
      this.provideLinkedScheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 34));
      this.linkedScheduleItemRequesterProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 33);
      this.linkedScheduleItemDateValueHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 35));
      this.provideDateCallHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 38));
      this.provideLinkedJsonKeyHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 39));
      this.linkedScheduleItemDateRequesterProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 37);
      // DoubleCheck over id 36, while the date requester (id 37) it hands out stays unscoped, so
      // each link change can issue a new date request.
      this.linkedScheduleItemLinkChangedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 36));
      this.provideTagsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 40));
      this.checklistRowDragCallbackProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 42));
      // The ItemTouchHelper resolves the scoped drag callback (id 42), so both providers end up
      // pointing to the same callback.
      this.provideItemTouchHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 41));
      this.toDoDetailsRequesterProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 11);
      this.jobChooserProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 44);
      // SingleCheck over id 43; the form requester reaches the API delegate only through this
      // Provider.
      this.toDoDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 43));
      // Completes the requester placeholder; from here on, get() resolves id 5 once and returns
      // the same DynamicFieldFormRequester for the life of the component.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 5)));
      this.toDoDetailsSaveRequesterProvider = new SwitchingProvider<>(toDoDetailsComponentImpl, 45);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 46));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 47));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 48));
    }

    /**
     * Runs last because it installs the presenter delegate; the presenter's construction (id 4)
     * reads providers assigned in the earlier passes.
     */
    @SuppressWarnings("unchecked")
    private void initializeC(final BackStackActivityComponent parentComponentParam,
        final Long toDoIdParam, final Holder<Long> crudHolderParam, final String keyParam,
        final Long secondaryIdParam, final PresentingScreen presentingScreenParam,
        final Boolean isNewParam, final InitialToDoCreationData initialToDoCreationDataParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // One BehaviorSubject per component, resolved when the presenter is first built.
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 49));
      // Final wiring step; after this the presenter placeholder resolves id 4 once and every
      // consumer casting it to presenter, view delegate or BaseViewInteractor receives that same
      // object.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 4)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoDetailsComponentImpl, 50));
    }

    /**
     * The only injection entry point; calling it twice on two views gives both the same scoped
     * presenter, form holder and configuration, but a new toolbar holder and position finder each
     * time.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Sets the four WebApiRequester fields; each call creates a new CallCancelHelper, a new
     * SessionManager and a new ApiErrorHandler for this instance.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the view's base members first and then the form members. Triggering the presenter
     * provider here is usually what first builds the presenter and, through it, the requester and
     * validator chain.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, buildStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(parentComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, buildToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(parentComponent.networkStatusHelper()));
      // Resolves the scoped presenter; this is the same object the requesters and validator
      // receive through the presenter provider.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(parentComponent.loadingSpinnerDisplayer()));
      // A new position finder per injection, built around the scoped ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, buildDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      // The form delegate is the DynamicFieldFormHolder from id 7, shared with the presenter and
      // requesters.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(parentComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Takes Object and casts it to both WebApiRequester and DynamicFieldFormCustomRequester, so
     * the argument must implement both or a ClassCastException is thrown; id 33 is its caller.
     */
    private Object injectDynamicFieldFormCustomRequester(Object instance) {
      WebApiRequester webApiRequester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(webApiRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(webApiRequester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(webApiRequester, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(webApiRequester, Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
      // Second cast of the same object, this time to set the presenter and form delegate used by
      // custom field requests.
      DynamicFieldFormCustomRequester customRequester = (DynamicFieldFormCustomRequester) instance;
      DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(customRequester, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(customRequester, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Used for id 37, whose result is only guaranteed to be a WebApiRequester here; it sets the
     * four base members and nothing else.
     */
    private Object injectWebApiRequester(Object instance) {
      WebApiRequester webApiRequester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(webApiRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(webApiRequester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(webApiRequester, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(webApiRequester, Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
      return instance;
    }

    /**
     * After the base WebApiRequester members it sets the delete-specific ones, including the
     * presenter seen as DynamicFieldFormViewDelegate and a new StringRetriever.
     */
    private ToDoDeleteRequester injectToDoDeleteRequester(ToDoDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
      DeleteRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DeleteRequester_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(parentComponent.eventBus()));
      DeleteRequester_MembersInjector.injectViewDelegate(instance, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
      DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(parentComponent.loadingSpinnerDisplayer()));
      DeleteRequester_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(parentComponent.layoutPusher()));
      DeleteRequester_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(parentComponent.dialogDisplayer()));
      DeleteRequester_MembersInjector.injectStringRetriever(instance, buildStringRetriever());
      return instance;
    }

    /**
     * Sets the base members and then the save-requester members: shared configuration, the
     * presenter, and the form holder as delegate.
     */
    private ToDoDetailsSaveRequester injectToDoDetailsSaveRequester(
        ToDoDetailsSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Only the four base WebApiRequester members are set; the constructor arguments come from id
     * 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the same four base members for the view-count requester (id 20).
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the same four base members for the streaming-URL requester (id 21).
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, buildApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(parentComponent.rxSettingStore()));
      return instance;
    }

    // Creates the binding registered under the given id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ToDoDetailsComponentImpl toDoDetailsComponentImpl;

      private final int id;

      /**
       * Keeps the component and the id; the object built depends solely on this id when get()
       * runs.
       */
      SwitchingProvider(ToDoDetailsComponentImpl toDoDetailsComponentImpl, int id) {
        this.toDoDetailsComponentImpl = toDoDetailsComponentImpl;
        this.id = id;
      }

      /**
       * Each call builds the object for this id from scratch; any reuse comes only from a
       * DoubleCheck or SingleCheck wrapper around this provider.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 50 must match the ids used in the initialize methods; an id can be read here by
        // any provider that shares it.
        switch (id) {
          // Id 0, the jobsite drop-down presenter; it receives the update requester as a Provider,
          // so each jobsite change can use a new injected requester.
          case 0:
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.jobsiteSelectedRelay()), toDoDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.eventBus()));

          // Id 1: a jobsite update requester built with fresh data managers, then member-injected
          // with the base WebApiRequester fields.
          case 1:
          return (T) toDoDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.jobsiteHolder()), toDoDetailsComponentImpl.buildJobsiteGroupDataManager(), toDoDetailsComponentImpl.buildProjectManagerDataManager(), toDoDetailsComponentImpl.buildBuilderDataManager(), toDoDetailsComponentImpl.buildJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.selectedJobStateUpdater())));

          // Id 2: a new SessionManager per call, including a new StringRetriever,
          // OfflineDataSyncer and TimeClockWidgetUpdateIntentProvider.
          case 2:
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.applicationContext()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.logoutSubject()), toDoDetailsComponentImpl.buildStringRetriever(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.database()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.attachmentDataSource()), toDoDetailsComponentImpl.buildOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.sardineHelper()));

          // Id 3 passes the parent's listener straight through; no object is created here.
          case 3:
          return (T) Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.jobPickerClickListener());

          // Id 4, the form presenter. Requester, save requester and updated-listener manager go in
          // as Providers and the validator as a Lazy, because each of them needs the presenter in
          // its own construction; resolving them here would loop back into this case.
          case 4:
          return (T) DynamicFieldFormPresenter_Factory.newInstance(toDoDetailsComponentImpl.dynamicFieldFormRequesterProvider, toDoDetailsComponentImpl.toDoDetailsSaveRequesterProvider, (DynamicFieldFormConfiguration) toDoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) toDoDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) toDoDetailsComponentImpl.defaultViewModeDelegateProvider.get(), (ViewFactoryHolder) toDoDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) toDoDetailsComponentImpl.provideSaveResponseSubjectProvider.get(), toDoDetailsComponentImpl.buildStringRetriever(), toDoDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) toDoDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(toDoDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) toDoDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) toDoDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.analyticsTracker()));

          // Id 5, the form requester. It may call presenter get() because the presenter holds this
          // requester only as a Provider; the details requester and API delegate stay Providers
          // since both resolve this requester when built.
          case 5:
          return (T) toDoDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) toDoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) toDoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) toDoDetailsComponentImpl.fieldValidatorHolderProvider.get(), toDoDetailsComponentImpl.toDoDetailsRequesterProvider, toDoDetailsComponentImpl.toDoDetailsApiDelegateProvider));

          case 6:
          return (T) ToDoDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(toDoDetailsComponentImpl.buildStringRetriever(), toDoDetailsComponentImpl.toDoId, toDoDetailsComponentImpl.buildToDoSaveHandler(), toDoDetailsComponentImpl.buildToDoSaveSucceededHandler());

          // Id 7: a plain holder; the DoubleCheck wrapper makes it one per component.
          case 7:
          return (T) new DynamicFieldFormHolder();

          // Id 8 resolves the validator first, which in turn may build the presenter; this is why
          // the presenter receives the updated-listener manager only as a Provider.
          case 8:
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) toDoDetailsComponentImpl.fieldValidatorHolderProvider.get());

          // Id 9 resolves the presenter and the form holder; the presenter takes the validator
          // only as a Lazy, so this call completes.
          case 9:
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) toDoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) toDoDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), toDoDetailsComponentImpl.buildStringRetriever());

          // Id 10: RemoteConfig over a new shared-preferences delegate, cached by SingleCheck.
          case 10:
          return (T) new RemoteConfig(toDoDetailsComponentImpl.buildRemoteConfigSharedPreferencesDelegate());

          // Id 11, the details requester, built with many fresh helpers around the shared
          // configuration, validator, updated-listener manager, requester and presenter;
          // initialToDoCreationData is passed even when null.
          case 11:
          return (T) new ToDoDetailsRequester(toDoDetailsComponentImpl.crudHolder, toDoDetailsComponentImpl.buildAttachedFilesFieldParserHelper(), toDoDetailsComponentImpl.buildCustomFieldsSectionFactory(), toDoDetailsComponentImpl.buildDeleteSectionFactory(), toDoDetailsComponentImpl.buildLinkedScheduleItemHelper(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.layoutPusher()), new ChecklistFieldLogicHelper(), toDoDetailsComponentImpl.buildTagsFieldHelper(), toDoDetailsComponentImpl.buildAttachmentUploadManagerHelper(), toDoDetailsComponentImpl.buildUserHelper(), (DateFormatHelper) toDoDetailsComponentImpl.dateFormatHelperProvider.get(), toDoDetailsComponentImpl.buildChecklistDependenciesHolder(), toDoDetailsComponentImpl.buildDateFieldDependenciesHolder(), toDoDetailsComponentImpl.buildTextFieldDependenciesHolder(), (DateHelper) toDoDetailsComponentImpl.dateHelperProvider.get(), (FieldValidationManager) toDoDetailsComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) toDoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), toDoDetailsComponentImpl.buildStringRetriever(), (FieldUpdatedListenerManager) toDoDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) toDoDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), toDoDetailsComponentImpl.initialToDoCreationData, (DynamicFieldFormViewDelegate) toDoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get());

          // Id 12 ties the scoped temp file service, upload listener and upload configuration to a
          // new request helper, a new SessionManager and a new ApiErrorHandler.
          case 12:
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) toDoDetailsComponentImpl.provideTempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) toDoDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.jobsiteHolder()), (TempFileUploadConfiguration) toDoDetailsComponentImpl.provideTempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.networkStatusHelper()), toDoDetailsComponentImpl.buildTempFileRequestHelper(), (SessionManager) toDoDetailsComponentImpl.sessionManagerProvider.get(), toDoDetailsComponentImpl.buildApiErrorHandler());

          case 13:
          // Id 13 asks the parent's service factory for the temp file service; SingleCheck caches
          // the result.
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.serviceFactory()));

          case 14:
          // Id 14, the upload listener, bound to the scoped upload state and the presenter seen as
          // its view delegate.
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) toDoDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) toDoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.dialogDisplayer()), toDoDetailsComponentImpl.buildStringRetriever());

          case 15:
          // Id 15 takes no dependencies; the DoubleCheck wrapper keeps one state object per
          // component.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 16:
          // Id 16 takes no arguments; DoubleCheck keeps the upload configuration per component.
          return (T) ToDoDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 17:
          // Id 17, a new video upload manager on every request, each with its own
          // VideoDataManager.
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.currentJobsiteHolder()), toDoDetailsComponentImpl.buildVideoDataManager());

          case 18:
          // Id 18 builds the whole attached-files view holder, including a new attached-files
          // presenter, bottom sheet holder and image loader; the file opener is a Lazy that
          // resolves id 19 at most once for this holder.
          return (T) new AttachedFilesViewDependenciesHolder(toDoDetailsComponentImpl.buildAttachedFilesPresenter(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.activityPresenter()), toDoDetailsComponentImpl.buildImageLoader(), toDoDetailsComponentImpl.buildStringRetriever(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.dialogDisplayer()), DoubleCheck.lazy(toDoDetailsComponentImpl.openFileWithPermissionHandlerProvider), toDoDetailsComponentImpl.buildAddAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.analyticsTracker()));

          case 19:
          // Id 19: a file opener with a new PermissionsHandler on each call.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.applicationContext()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.fileOpenerHelper()), toDoDetailsComponentImpl.buildPermissionsHandler());

          case 20:
          // Id 20 creates the view-count requester and member-injects the base WebApiRequester
          // fields.
          return (T) toDoDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.videoViewerService())));

          case 21:
          // Id 21 builds a new VideoViewerDisplayer for the requester, and that displayer itself
          // holds Providers for ids 20 and 21.
          return (T) toDoDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.videoViewerService()), toDoDetailsComponentImpl.buildVideoViewerDisplayer(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.sharedPreferencesHelper()), toDoDetailsComponentImpl.buildNetworkConnectionHelper()));

          case 22:
          // Id 22 needs only the application context; one is built per request.
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.applicationContext()));

          case 23:
          // Id 23 shares the scoped DisposableManager with the presenter and tag helpers.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.applicationContext()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.loadingSpinnerDisplayer()), (DisposableManager) toDoDetailsComponentImpl.disposableManagerProvider.get());

          case 24:
          // Id 24: a new DisposableManager, made one per component by its DoubleCheck wrapper.
          return (T) new DisposableManager();

          case 25:
          // Id 25: a video picker with its own PermissionsHandler per call.
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.activityResultPresenter()), toDoDetailsComponentImpl.buildPermissionsHandler(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.dialogDisplayer()));

          case 26:
          // Id 26 reports selections through the shared updated-listener manager; the dialog
          // helper it builds uses the presenter seen as BaseViewInteractor.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.contentResolver()), (FieldUpdatedListenerManager) toDoDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.applicationContext()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.loadingSpinnerDisplayer()), toDoDetailsComponentImpl.buildDocumentSelectedDialogHelper());

          case 27:
          // Id 27 uses the same temp file service, upload listener and upload state as id 12, with
          // its own request helper, SessionManager and ApiErrorHandler.
          return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance((TempFileService) toDoDetailsComponentImpl.provideTempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.jobsiteHolder()), (DynamicFieldFormTempFileUploadManagerListener) toDoDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), (DynamicFieldFormTempFileUploadState) toDoDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.networkStatusHelper()), toDoDetailsComponentImpl.buildTempFileRequestHelper(), (SessionManager) toDoDetailsComponentImpl.sessionManagerProvider.get(), toDoDetailsComponentImpl.buildApiErrorHandler());

          case 28:
          // Id 28 relies on the SingleCheck DateHelper (id 29), so formatted dates and the date
          // helper normally use one instance.
          return (T) new DateFormatHelper((DateHelper) toDoDetailsComponentImpl.dateHelperProvider.get(), toDoDetailsComponentImpl.buildStringRetriever());

          case 29:
          // Id 29: a DateHelper without dependencies, cached by SingleCheck.
          return (T) new DateHelper();

          case 30:
          // Id 30 reports photo selections through the shared updated-listener manager.
          return (T) FileFieldPhotoSelectedListener_Factory.newInstance((FieldUpdatedListenerManager) toDoDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get());

          case 31:
          return (T) DeleteClickedListener_Factory.newInstance(toDoDetailsComponentImpl.buildToDoDeleteRequester(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.dialogDisplayer()), toDoDetailsComponentImpl.buildStringRetriever());

          case 32:
          // Id 32 asks the parent's service factory for the details service; SingleCheck caches
          // it.
          return (T) ToDoDetailsProvidesModule_ProvideToDoDetailsServiceFactory.provideToDoDetailsService(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.serviceFactory()));

          case 33:
          // Id 33: the linked-schedule requester receives the service as a Provider and is then
          // injected as both a WebApiRequester and a custom form requester.
          return (T) toDoDetailsComponentImpl.injectDynamicFieldFormCustomRequester(LinkedScheduleItemRequester_Factory.newInstance(toDoDetailsComponentImpl.provideLinkedScheduleItemServiceProvider, toDoDetailsComponentImpl.buildStringRetriever(), (FieldUpdatedListenerManager) toDoDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormViewDelegate) toDoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.loadingSpinnerDisplayer()), (FieldValidationManager) toDoDetailsComponentImpl.fieldValidatorHolderProvider.get()));

          case 34:
          // Id 34 asks the parent's service factory for the linked-schedule service; SingleCheck
          // caches it.
          return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.serviceFactory()));

          case 35:
          // Id 35 takes no dependencies; DoubleCheck makes the date value holder shared by
          // requester and helper.
          return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();

          case 36:
          // Id 36 takes the date requester only as a Provider, so a new date requester is created
          // whenever the listener asks for one.
          return (T) LinkedScheduleItemLinkChangedListener_Factory.newInstance(toDoDetailsComponentImpl.linkedScheduleItemDateRequesterProvider);

          case 37:
          // Id 37 shares the scoped date value holder, date call holder and JSON key holder with
          // other linked-schedule bindings, plus the common crudHolder.
          return (T) toDoDetailsComponentImpl.injectWebApiRequester(LinkedScheduleItemDateRequester_Factory.newInstance(toDoDetailsComponentImpl.provideLinkedScheduleItemServiceProvider, (Holder) toDoDetailsComponentImpl.provideDateCallHolderProvider.get(), (LinkedScheduleItemDateValueHolder) toDoDetailsComponentImpl.linkedScheduleItemDateValueHolderProvider.get(), (DynamicFieldFormDelegate) toDoDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (FieldUpdatedListenerManager) toDoDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (LinkedScheduleJsonKeyHolder) toDoDetailsComponentImpl.provideLinkedJsonKeyHolderProvider.get(), toDoDetailsComponentImpl.crudHolder));

          case 38:
          // Id 38 has no arguments; DoubleCheck keeps one date call holder per component.
          return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();

          case 39:
          // Id 39 has no arguments; DoubleCheck keeps one JSON key holder per component.
          return (T) LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory.provideLinkedJsonKeyHolder();

          case 40:
          // Id 40 asks the parent's service factory for the tags service; SingleCheck caches it.
          return (T) TagsModule_ProvideTagsServiceFactory.provideTagsService(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.serviceFactory()));

          case 41:
          // Id 41 resolves the scoped drag callback so the touch helper and the checklist holders
          // refer to the same callback.
          return (T) ToDoDetailsProvidesModule_ProvideItemTouchHelperFactory.provideItemTouchHelper((ChecklistRowDragCallback) toDoDetailsComponentImpl.checklistRowDragCallbackProvider.get());

          case 42:
          // Id 42: a callback without dependencies, one per component via DoubleCheck.
          return (T) new ChecklistRowDragCallback();

          case 43:
          // Id 43, the API delegate, gets the job chooser as a Provider (id 44, unscoped) and may
          // receive a null presentingScreen as given at create time.
          return (T) new ToDoDetailsApiDelegate((TodoDetailsService) toDoDetailsComponentImpl.provideToDoDetailsServiceProvider.get(), toDoDetailsComponentImpl.crudHolder, toDoDetailsComponentImpl.presentingScreen, (DynamicFieldFormViewDelegate) toDoDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), toDoDetailsComponentImpl.jobChooserProvider, Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.dialogDisplayer()), (DynamicFieldFormConfiguration) toDoDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), toDoDetailsComponentImpl.buildStringRetriever(), (DynamicFieldFormRequester) toDoDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 44:
          // Id 44: a new job chooser per request from parent-supplied holders.
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.layoutPusher()));

          case 45:
          // Id 45 passes the nullable key and boxed secondaryId into the save requester, then
          // member-injects the base and save-requester fields.
          return (T) toDoDetailsComponentImpl.injectToDoDetailsSaveRequester(ToDoDetailsSaveRequester_Factory.newInstance(toDoDetailsComponentImpl.key, toDoDetailsComponentImpl.secondaryId, toDoDetailsComponentImpl.provideToDoDetailsServiceProvider.get(), toDoDetailsComponentImpl.crudHolder, (DynamicFieldFormDelegate) toDoDetailsComponentImpl.dynamicFieldFormHolderProvider.get()));

          case 46:
          // Id 46 takes no dependencies; DoubleCheck keeps one pager data object per component.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 47:
          // Id 47 takes no dependencies; DoubleCheck keeps one view-mode delegate per component.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 48:
          // Id 48 receives the validator and presenter as Providers, so building the view factory
          // holder during the presenter's construction does not loop back into it.
          return (T) ViewFactoryHolder_Factory.newInstance(toDoDetailsComponentImpl.fieldValidatorHolderProvider, toDoDetailsComponentImpl.dynamicFieldFormPresenterProvider, toDoDetailsComponentImpl.buildStringRetriever());

          case 49:
          // Id 49 has no arguments; DoubleCheck keeps the save-response subject per component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 50:
          // Id 50 wraps the parent's analytics tracker in a page tracker kept per component by
          // DoubleCheck.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(toDoDetailsComponentImpl.parentComponent.analyticsTracker()));

          // Any id outside 0 to 50 throws AssertionError carrying the id, so adding a binding
          // requires both a new case here and a matching provider assignment.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

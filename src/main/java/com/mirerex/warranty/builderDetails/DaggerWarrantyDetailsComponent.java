/*
 * Builds and wires the objects behind one warranty details form, which is a dynamic field form.
 * Factory.create checks its inputs and returns a WarrantyDetailsComponentImpl, whose constructor
 * only fills Provider fields and builds no objects yet. Objects are created on demand, either when
 * inject receives a DynamicFieldFormView or when a provider's get runs. Each SwitchingProvider
 * maps an integer id to one binding, calls back into the component's private builder methods, and
 * takes shared services from the parent BackStackActivityComponent. DoubleCheck providers keep one
 * instance per component, SingleCheck providers cache without locking, and bare SwitchingProviders
 * build a new object on every call. Cycles are closed through DelegateFactory placeholders and
 * Lazy or Provider arguments, so all three initializer methods must finish before any get.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.comments.bubble.CommentCountRequester_Factory;
import com.mirerex.comments.bubble.CommentCountService;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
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
import com.mirerex.dynamicFields2.fields.comment.CommentFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule_ProvideCommentCountServiceFactory;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener_Factory;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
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
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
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
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.rfi.related.AddRelatedRequestForInformationDependenciesHolder;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.rfi.related.RelatedRequestForInformationListItemViewDependenciesHolder;
import com.mirerex.rfi.related.RelatedRequestsForInformationModuleV2;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.rfi.related.SectionTitleHelper;
import com.mirerex.rfi.related.SectionTitleUpdatedListener;
import com.mirerex.session.SessionManager;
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
import com.mirerex.warranty.common.ServiceAppointmentDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerWarrantyDetailsComponent {
  /**
   * Not instantiable; callers reach the graph only through factory().
   */
  private DaggerWarrantyDetailsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so any number of factories may exist; every
   * create call on any of them yields an independent component with its own scoped instances.
   */
  public static WarrantyDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Checks the creation arguments and hands them to a new component. Nothing is cached here, so
   * calling create twice with the same id gives two separate graphs with two presenters, two form
   * holders and so on.
   */
  private static final class Factory implements WarrantyDetailsComponent.Factory {
    @Override
    public WarrantyDetailsComponent create(long id, Holder<Long> jobIdHolder,
        @Nullable PresentingScreen presentingScreen, DynamicFieldFormLayout layout,
        BackStackActivityComponent component) {
      // id is a primitive long that autoboxes to a non-null Long, so this check always passes. The
      // next three checks throw NullPointerException on a null argument. presentingScreen is
      // deliberately left unchecked because it is @Nullable, and it reaches
      // WarrantyDetailsApiDelegate (case 42) as null in that case.
      Preconditions.checkNotNull(id);
      Preconditions.checkNotNull(jobIdHolder);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(component);
      // The boxed id and the jobIdHolder passed here are the same objects that case 5, case 38 and
      // the save and API delegates later read from the component's fields.
      return new WarrantyDetailsComponentImpl(component, id, jobIdHolder, presentingScreen, layout);
    }
  }

  /**
   * Holds one screen's graph. The private no-argument methods build a fresh, unscoped object on
   * every call. The Provider fields hold scoped or unscoped bindings that SwitchingProvider
   * resolves by id. Parent services come through component and are null-checked on every access
   * with checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
   */
  private static final class WarrantyDetailsComponentImpl implements WarrantyDetailsComponent {
    /**
     * Unscoped. Each get builds a new VideoStreamingUrlRequester, and case 24 resolves
     * videoViewerDisplayerProvider inside it, so each requester also gets a newly built displayer.
     */
    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    /**
     * DoubleCheck-scoped, so the camera result handler (case 26) and the presenter (case 3) share
     * one DisposableManager for the life of this component.
     */
    private Provider disposableManagerProvider;

    /**
     * Unscoped, and handed to CameraManager unresolved, so every get yields a new
     * CameraResultHandler that still shares the scoped DisposableManager.
     */
    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    /**
     * Unscoped. It is passed as a Provider to the single-file field holder and to the attachment
     * bottom-sheet listener, so each consumer can build a new DocumentSelectedListener per use.
     */
    private Provider documentSelectedListenerProvider;

    /**
     * Unscoped and passed unresolved to attachedFilesFieldParserHelper. Each get builds a whole
     * new AttachedFilesViewDependenciesHolder, including a new AttachedFilesPresenter and
     * CameraManager.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    /**
     * A DelegateFactory placeholder is used because the requester (case 4) resolves the presenter,
     * and the presenter (case 3) receives this provider. The real DoubleCheck delegate is attached
     * in initializeSecondProviders, and a get before that throws IllegalStateException.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * SingleCheck-cached CommentCountService created from the parent's serviceFactory. Only case
     * 30 reads it, so every CommentCountRequester shares this one service.
     */
    private Provider commentCountServiceProvider;

    /**
     * Unscoped. It is passed unresolved to CommentSectionFactory and
     * CommentFieldDependenciesHolder, so each get produces a new requester with its own injected
     * WebApiRequester fields.
     */
    private Provider commentCountRequesterProvider;

    /**
     * SingleCheck-cached DateHelper that feeds the DateFormatHelper built in case 32.
     */
    private Provider dateHelperProvider;

    /**
     * SingleCheck-cached, so the comment, date-field, service-appointment and requester holders
     * all receive the same DateFormatHelper once the first one has been built.
     */
    private Provider dateFormatHelperProvider;

    /**
     * SingleCheck-cached navigator. The first get resolves videoViewerDisplayerProvider once and
     * keeps that displayer for later callers.
     */
    private Provider photosVideosListNavigatorProvider;

    /**
     * Unscoped and only ever wrapped in DoubleCheck.lazy inside commentsNavigator. Every
     * CommentsNavigator therefore builds its own EntityTypeDependenciesHolder on first use, and
     * that holder builds further navigators.
     */
    private Provider entityTypeDependenciesHolderProvider;

    /**
     * DoubleCheck-scoped delegate derived from the shared DynamicFieldFormHolder (case 36). It is
     * passed unresolved to the related-RFI list item holder.
     */
    private Provider canViewDelegateProvider;

    /**
     * DoubleCheck-scoped delegate built from the entity type and the presenter seen as a
     * DynamicFieldFormRefreshDelegate (case 37). Building it therefore builds the presenter if
     * that has not happened yet.
     */
    private Provider linkedEntityRefreshDelegateProvider;

    /**
     * DoubleCheck-scoped configuration built from the fixed entity type and this component's id
     * (case 38).
     */
    private Provider entityConfigurationProvider;

    /**
     * Unscoped, but CustomFieldsSectionFactory receives it through DoubleCheck.lazy, so each
     * section factory builds at most one upload manager factory.
     */
    private Provider singleFileFieldUploadManagerFactoryProvider;

    /**
     * Unscoped. It is passed unresolved to SingleFileFieldDependenciesHolder, so a new
     * photo-selected listener can be built per use.
     */
    private Provider fileFieldPhotoSelectedListenerProvider;

    /**
     * Unscoped. WarrantyDetailsRequester wraps it in DoubleCheck.lazy, so the listener is built
     * only when the requester first uses it.
     */
    private Provider coordinatorFieldUpdatedListenerProvider;

    /**
     * Unscoped, and handed to the form requester (case 4) as a Provider. Every get builds a full
     * WarrantyDetailsRequester with freshly built section factories and field holders.
     */
    private Provider warrantyDetailsRequesterProvider;

    /**
     * Unscoped. The API delegate (case 42) receives it unresolved, so each get builds a new
     * JobChooser.
     */
    private Provider jobChooserProvider;

    /**
     * SingleCheck-cached API delegate, given to the form requester (case 4) unresolved.
     */
    private Provider warrantyDetailsApiDelegateProvider;

    /**
     * SingleCheck-cached save requester, given to the presenter (case 3) unresolved.
     */
    private Provider warrantyDetailsSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * DoubleCheck-scoped, so the presenter and anything else resolving this field see the same
     * BehaviorSubject of save responses.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * DoubleCheck-scoped page tracker. It is injected into the view only, so a second inject call
     * on this component reuses it.
     */
    private Provider singleInScreenPageTrackerProvider;

    /**
     * Unscoped. The drop-down presenter (case 0) receives it unresolved, so it can build a new
     * JobsiteUpdateRequester for each update.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-scoped, so every JobsiteDropDownDependenciesHolder built by
     * toolbarDependenciesHolder shares one drop-down presenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped. Each get asks the parent component's jobPickerClickListener again and null-checks
     * the result.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * The DelegateFactory breaks the cycles between the presenter and the requester, the validator
     * holder, the view factory holder and others. Its DoubleCheck delegate is set last, in
     * initializeThirdProviders, and from then on every get returns the same presenter.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * DelegateFactory with a DoubleCheck delegate (case 5) that is attached early in
     * initializeFirstProviders. Later factories and injectors all resolve this one shared
     * configuration.
     */
    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * SingleCheck-cached WarrantyDetailsService created from the parent's serviceFactory. The
     * classifications requester, deleter, notifier, API delegate and save requester all use it.
     */
    private Provider warrantyDetailsServiceProvider;

    /**
     * DoubleCheck-scoped DynamicFieldFormHolder. Many consumers receive it cast to
     * DynamicFieldFormDelegate, so they all see one form state.
     */
    private Provider dynamicFieldFormHolderProvider;

    /**
     * Unscoped. It is passed unresolved to WarrantySaveSucceededHandler, so every get builds and
     * field-injects a new FutureServicesDeleter.
     */
    private Provider futureServicesDeleterProvider;

    /**
     * Unscoped. It is handed to WarrantySaveSucceededHandler as a Provider, so a new notifier
     * requester is built on each get.
     */
    private Provider warrantyUpdateNotifyCoordinatorRequesterProvider;

    /**
     * DoubleCheck-scoped validator holder. Building it (case 10) resolves the presenter, which is
     * why the presenter itself receives it only as a Lazy.
     */
    private Provider fieldValidatorHolderProvider;

    private Provider tempFileServiceProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider dynamicFieldFormTempFileUploadManagerListenerProvider;

    /**
     * DoubleCheck-scoped, but its value comes from a static module method that takes no inputs.
     */
    private Provider tempFileUploadConfigurationProvider;

    /**
     * SingleCheck-cached RemoteConfig backed by a new shared-preferences delegate created on first
     * get.
     */
    private Provider remoteConfigProvider;

    /**
     * DoubleCheck-scoped temp-file upload manager (case 12). It shares the scoped upload listener
     * with AttachmentUploadManagerHelper.
     */
    private Provider tempFileUploadManagerProvider;

    /**
     * Unscoped, and passed unresolved into AttachmentUploadManagerHelper, so every get builds a
     * new VideoUploadManager with its own VideoDataManager.
     */
    private Provider videoUploadManagerProvider;

    /**
     * DoubleCheck-scoped. Building it resolves the validator holder, which in turn resolves the
     * presenter.
     */
    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * Unscoped. Some consumers resolve it immediately, others wrap it in DoubleCheck.lazy or keep
     * it as a Provider, so they do not share one handler.
     */
    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory whose delegate is a bare SwitchingProvider (case 22), so despite the
     * placeholder each get constructs a new VideoViewerDisplayer.
     */
    private Provider videoViewerDisplayerProvider;

    /**
     * Refers to this component. Every SwitchingProvider keeps it and reads the component's fields
     * only when get runs, not when the provider is created.
     */
    private final WarrantyDetailsComponentImpl self = this;

    /**
     * Parent graph that supplies activity- and app-level services. Every access passes through
     * checkNotNullFromComponent.
     */
    private final BackStackActivityComponent component;

    /**
     * Boxed id of the record. Cases 5 and 38 pass it into the configuration and the entity
     * configuration.
     */
    private final Long id;

    /**
     * The exact Holder instance given to create. The API delegate, the save requester and the
     * related-RFI holder all share it, so a change made through one is visible to the others.
     */
    private final Holder<Long> jobIdHolder;

    /**
     * May be null. It is read only by the API delegate in case 42.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Stores the four values that the providers read later, then runs the three initializers in
     * order. The order matters only because each initializer sets DelegateFactory delegates or
     * wraps placeholders made earlier. None of them calls get, so no object is built until after
     * construction.
     */
    private WarrantyDetailsComponentImpl(BackStackActivityComponent componentParam,
        Long idParam, Holder jobIdHolderParam, PresentingScreen presentingScreenParam,
        DynamicFieldFormLayout layoutParam) {
      this.component = componentParam;
      this.id = idParam;
      this.jobIdHolder = jobIdHolderParam;
      this.presentingScreen = presentingScreenParam;
      // The first initializer creates the presenter and configuration placeholders and sets the
      // configuration delegate. Later code can reference these placeholders before their delegates
      // exist.
      initializeFirstProviders(componentParam, idParam, jobIdHolderParam, presentingScreenParam,
          layoutParam);
      initializeSecondProviders(componentParam, idParam, jobIdHolderParam, presentingScreenParam,
          layoutParam);
      // The presenter's delegate is attached here, last. Any get on
      // dynamicFieldFormPresenterProvider before this line would throw IllegalStateException.
      initializeThirdProviders(componentParam, idParam, jobIdHolderParam, presentingScreenParam,
          layoutParam);
    }

    /**
     * Builds a new manager around the parent's login type holder on every call. Only
     * attachedFilesFileSelectionListConfiguration uses it.
     */
    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
    }

    /**
     * Combines scoped listener and validator holders with freshly built helpers.
     * sectionTitleHelper is called here and again inside sectionTitleUpdatedListener, so the
     * factory and its listener hold two separate SectionTitleHelper objects.
     */
    private RelatedRequestsForInformationSectionFactory relatedRequestsForInformationSectionFactory(
        ) {
      return new RelatedRequestsForInformationSectionFactory(sectionTitleHelper(),
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
          (FieldValidationManager) fieldValidatorHolderProvider.get(), sectionTitleUpdatedListener(),
          relatedRequestForInformationListItemViewDependenciesHolder());
    }

    /**
     * Resolves the scoped upload manager and its listener right away but keeps the video manager
     * as a Provider. Each video upload can therefore get a new VideoUploadManager while all
     * temp-file uploads share one manager.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance(
          (TempFileUploadManager) tempFileUploadManagerProvider.get(),
          (TempFileUploadManager.TempFileUploadManagerListener) dynamicFieldFormTempFileUploadManagerListenerProvider.get(),
          videoUploadManagerProvider);
    }

    /**
     * The delegate is created from the application context each time it is called. Only
     * RemoteConfig's first SingleCheck get calls it.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(
          Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Each call creates a new BuilderConverter and a new SelectionManager, so builder data
     * managers built for different consumers do not share selection state.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(
          Preconditions.checkNotNullFromComponent(component.builderDataSource()),
          new BuilderConverter(), selectionManager());
    }

    /**
     * The presenter is wrapped in a Lazy because this listener is built while the configuration
     * (case 5) is being created, and the presenter needs that configuration. Resolving it eagerly
     * would re-enter the configuration's construction.
     */
    private SaveEventListener saveEventListener() {
      return new SaveEventListener(DoubleCheck.lazy(dynamicFieldFormPresenterProvider),
          Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    /**
     * The result handler is kept as a Provider, so CameraManager can obtain a new
     * CameraResultHandler per result. Each CameraManager also gets its own PermissionsHandler.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider,
          Preconditions.checkNotNullFromComponent(component.activityResultPresenter()),
          permissionsHandler());
    }

    /**
     * A new helper over a new StringRetriever on every call.
     */
    private SectionTitleHelper sectionTitleHelper() {
      return new SectionTitleHelper(stringRetriever());
    }

    /**
     * Combines a new PermissionsHandler with the parent's activity presenter and layout pusher.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(),
          Preconditions.checkNotNullFromComponent(component.activityPresenter()),
          Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Pairs a new title helper with the shared form holder, so title updates go to the same form
     * state every other consumer sees.
     */
    private SectionTitleUpdatedListener sectionTitleUpdatedListener() {
      return new SectionTitleUpdatedListener(sectionTitleHelper(),
          (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * Builds two PermissionsHandler objects per call, one inside the listener and one passed
     * directly. They share the parent's permission result presenter.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(),
          permissionsHandler());
    }

    /**
     * Wraps five parent data sources. Every data manager and JobsiteDataManager call builds its
     * own SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(
          Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()),
          Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()),
          Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()),
          Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()),
          Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Resolves the presenter and the form holder eagerly, so calling this builds the presenter if
     * nothing has built it yet. The same presenter instance is reached through both the view
     * delegate cast and any later get.
     */
    private ClassificationsReloadedListener classificationsReloadedListener() {
      return new ClassificationsReloadedListener(
          (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(),
          (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(),
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get());
    }

    /**
     * Shares the scoped configuration, listener holder and date format helper. It builds a new
     * ClassificationsRequester, and with it a new ClassificationsReloadedListener, on every call.
     */
    private ServiceAppointmentDependenciesHolder serviceAppointmentDependenciesHolder() {
      return new ServiceAppointmentDependenciesHolder(
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(),
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
          classificationsRequester(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    /**
     * The presenter is resolved twice and cast to two interfaces. Because it is
     * DoubleCheck-scoped, both arguments are the same object. The new instance then gets its
     * WebApiRequester fields through injectClassificationsRequesterFields before it is returned.
     */
    private ClassificationsRequester classificationsRequester() {
      return injectClassificationsRequesterFields(ClassificationsRequester_Factory.newInstance(
          (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(),
          (BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever(),
          (WarrantyDetailsService) warrantyDetailsServiceProvider.get(),
          (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(),
          Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()),
          classificationsReloadedListener()));
    }

    /**
     * Builds a complete SessionManager on every call, including a new OfflineDataSyncer and
     * TimeClockEventSyncer. Each WebApiRequester injection calls this once directly and once more
     * through apiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(
          Preconditions.checkNotNullFromComponent(component.applicationContext()),
          Preconditions.checkNotNullFromComponent(component.jobsiteHolder()),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(),
          Preconditions.checkNotNullFromComponent(component.database()),
          Preconditions.checkNotNullFromComponent(component.intercomHelper()),
          Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()),
          new TimeClockWidgetUpdateIntentProvider(),
          Preconditions.checkNotNullFromComponent(component.attachmentDataSource()),
          offlineDataSyncer(),
          Preconditions.checkNotNullFromComponent(component.responseDataSource()),
          Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    /**
     * Creates a new DailyLogsNavigator and a new CommentsNavigator per call, but reuses the
     * SingleCheck photos and videos navigator.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(component.analyticsTracker()),
          (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(),
          commentsNavigator());
    }

    /**
     * The open-file handler and the two selection listeners are passed as Providers, so the holder
     * can build new ones per file field. The image loader and the dialog helper are built once per
     * holder.
     */
    private SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder() {
      return new SingleFileFieldDependenciesHolder(imageLoader(),
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
          openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelper(),
          fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider,
          Preconditions.checkNotNullFromComponent(component.networkStatusHelper()),
          (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * The comment count requester is passed as a Provider, so a new one is built per request. The
     * configuration, listener holder, form holder and date helper are the shared scoped instances.
     */
    private CommentFieldDependenciesHolder commentFieldDependenciesHolder() {
      return new CommentFieldDependenciesHolder(stringRetriever(), commentCountRequesterProvider,
          (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(),
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
          (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(),
          (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
    }

    /**
     * Creates a new StringRetriever from the application context on each call. Nearly every
     * builder calls it, so consumers never share one StringRetriever instance.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(
          Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * The entity type comes from a static module method, so every comment section in this
     * component gets the same type value. This call builds a second StringRetriever and a second
     * CommentsNavigator, the latter inside commentFieldDependenciesHolder.
     */
    private CommentSectionFactory commentSectionFactory() {
      return CommentSectionFactory_Factory.newInstance(commentCountRequesterProvider,
          (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(),
          WarrantyDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(),
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(),
          commentFieldDependenciesHolder(),
          (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * Combines the parent's feature flags with the cached RemoteConfig. Cases 12 and 39 both call
     * this, so the upload manager and the single-file factory each hold their own helper.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(
          Preconditions.checkNotNullFromComponent(component.applicationContext()), imageLoader(),
          Preconditions.checkNotNullFromComponent(component.featureFlagChecker()),
          (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * The entity dependencies holder is wrapped in a Lazy because building it (case 34) builds
     * navigators that call this method again. Resolving it eagerly would recurse without end. The
     * video viewer is passed as a Provider, so each use can build a new displayer.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(component.eventBus()),
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          Preconditions.checkNotNullFromComponent(component.sessionInformation()),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(component.featureFlagChecker()),
          Preconditions.checkNotNullFromComponent(component.launchIntentHelper()),
          commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider),
          videoViewerDisplayerProvider);
    }

    /**
     * Shares the scoped listener and validator holders. A new holder is built on every call.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
          (FieldValidationManager) fieldValidatorHolderProvider.get(),
          Preconditions.checkNotNullFromComponent(component.dialogDisplayer()),
          Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    /**
     * Each call builds a complete JobsiteDataManager with its own filterer, helpers and
     * SelectionManager.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(
          Preconditions.checkNotNullFromComponent(component.sessionInformation()),
          Preconditions.checkNotNullFromComponent(component.commentsUrl()),
          Preconditions.checkNotNullFromComponent(component.coroutineDispatchers()),
          jobsiteDataManager());
    }

    /**
     * Built only inside offlineDataSyncer, and therefore once per SessionManager.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(
          Preconditions.checkNotNullFromComponent(component.applicationContext()),
          Preconditions.checkNotNullFromComponent(component.sessionInformation()),
          Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Resolves the unscoped open-file handler, so each call produces a new handler.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Builds a new jobsite drop-down holder per call. That holder still shares the scoped
     * JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(
          Preconditions.checkNotNullFromComponent(component.jobsiteHolder()),
          Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()),
          jobsiteDropDownDependenciesHolder(),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(component.networkStatusHelper()),
          stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(
          Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Uses parent services only. Only attachedFilesPresenter calls it.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          Preconditions.checkNotNullFromComponent(component.dialogDisplayer()),
          Preconditions.checkNotNullFromComponent(component.currentUserInformation()),
          Preconditions.checkNotNullFromComponent(component.appCoroutineScope()),
          Preconditions.checkNotNullFromComponent(component.coroutineDispatchers()),
          Preconditions.checkNotNullFromComponent(component.attachmentDataSource()));
    }

    /**
     * Bundles the shared listener holder with new date and text field holders.
     */
    private CustomFieldDependenciesHolder customFieldDependenciesHolder() {
      return new CustomFieldDependenciesHolder(
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
          dateFieldDependenciesHolder(), textFieldDependenciesHolder());
    }

    /**
     * Called only by case 18, so every VideoUploadManager has its own VideoDataManager.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(component.queuedVideoDataSource()),
          Preconditions.checkNotNullFromComponent(component.applicationContext()),
          Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()),
          Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    /**
     * The single-file upload manager factory is wrapped in DoubleCheck.lazy, so this section
     * factory builds it on first use and then reuses it. Other section factories would each get
     * their own.
     */
    private CustomFieldsSectionFactory customFieldsSectionFactory() {
      return CustomFieldsSectionFactory_Factory.newInstance(
          DoubleCheck.lazy(singleFileFieldUploadManagerFactoryProvider),
          (FieldValidationManager) fieldValidatorHolderProvider.get(),
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(),
          customFieldDependenciesHolder(), singleFileFieldDependenciesHolder());
    }

    /**
     * The presenter, deleter and notifier are passed as Providers, and the configuration as a
     * Lazy, because this handler is built inside case 5 while the configuration is still being
     * created. Each get on the deleter or notifier provider builds a new requester.
     */
    private WarrantySaveSucceededHandler warrantySaveSucceededHandler() {
      return new WarrantySaveSucceededHandler(stringRetriever(),
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          dynamicFieldFormPresenterProvider, futureServicesDeleterProvider,
          warrantyUpdateNotifyCoordinatorRequesterProvider,
          DoubleCheck.lazy(dynamicFieldFormConfigurationProvider));
    }

    /**
     * Shares the cached RemoteConfig and photos and videos navigator. It builds its own
     * CommentsNavigator and date picker, and keeps a Lazy over the unscoped open-file handler, so
     * that handler is built at most once per navigator.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          (RemoteConfig) remoteConfigProvider.get(),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), stringRetriever(),
          Preconditions.checkNotNullFromComponent(component.analyticsTracker()), commentsNavigator(),
          Preconditions.checkNotNullFromComponent(component.featureFlagChecker()),
          datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(),
          composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * The validator and listener holders are wrapped in Lazies, so they are not resolved until a
     * date field first needs them. Both are DoubleCheck-scoped, so the values are the shared
     * instances.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider),
          DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(),
          Preconditions.checkNotNullFromComponent(component.dialogDisplayer()),
          (DateFormatHelper) dateFormatHelperProvider.get(),
          (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * A thin wrapper over the parent's dialog displayer. A new one is created per call.
     */
    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(
          Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
    }

    /**
     * Resolves the presenter as a BaseViewInteractor. Building a DocumentSelectedListener (case
     * 29) therefore builds the presenter if it does not exist yet.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper(
          (BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * Reads the shared ViewFactoryHolder. The view and the presenter therefore locate fields with
     * the same factories.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(
          (ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Wraps the parent's Picasso instance in a new loader on every call.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(component.picasso()));
    }

    /**
     * Sets up the first group of providers. Bindings here only capture self, so the fields they
     * read later may be assigned in any order. The DelegateFactory placeholders, however, must be
     * created before the setDelegate calls that fill them.
     */
    private void initializeFirstProviders(BackStackActivityComponent componentParam,
        Long idParam, Holder jobIdHolderParam, PresentingScreen presentingScreenParam,
        DynamicFieldFormLayout layoutParam) {
      // Provider numbers are only keys into SwitchingProvider.get. They do not control creation
      // order; first access does.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // The presenter placeholder exists from here on but stays empty until
      // initializeThirdProviders.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = new DelegateFactory<>();
      this.warrantyDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 7));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      this.futureServicesDeleterProvider = new SwitchingProvider<>(self, 6);
      this.warrantyUpdateNotifyCoordinatorRequesterProvider = new SwitchingProvider<>(self, 9);
      // The configuration's real provider is attached here, so any later initializer or factory
      // can read the configuration once construction has finished.
      DelegateFactory.setDelegate(this.dynamicFieldFormConfigurationProvider,
          DoubleCheck.provider(new SwitchingProvider<>(self, 5)));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      this.dynamicFieldFormTempFileUploadStateProvider =
          DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      // The listener (case 14) resolves the upload state and the presenter. The upload manager
      // (case 12) and the single-file factory (case 39) then share this one listener.
      this.dynamicFieldFormTempFileUploadManagerListenerProvider =
          DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      this.tempFileUploadConfigurationProvider =
          DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 17));
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.videoUploadManagerProvider = new SwitchingProvider<>(self, 18);
      this.fieldUpdatedListenerHolderProvider =
          DoubleCheck.provider(new SwitchingProvider<>(self, 19));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 21);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 23);
      // The displayer placeholder is needed because the streaming URL requester (case 24) resolves
      // it while the displayer (case 22) takes that requester as a Provider.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 24);
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider,
          new SwitchingProvider<>(self, 22));
      this.videoRecordedListenerProvider = new SwitchingProvider<>(self, 25);
    }

    /**
     * Sets up the second group. These include the requester placeholder, which must be filled
     * after warrantyDetailsRequesterProvider and warrantyDetailsApiDelegateProvider exist, because
     * case 4 reads both fields.
     */
    private void initializeSecondProviders(BackStackActivityComponent componentParam,
        Long idParam, Holder jobIdHolderParam, PresentingScreen presentingScreenParam,
        DynamicFieldFormLayout layoutParam) {
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 27));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(self, 26);
      this.videoPickerHelperProvider = new SwitchingProvider<>(self, 28);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(self, 29);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(self, 20);
      // The requester placeholder stays empty until the setDelegate call further down in this
      // method.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 31));
      this.commentCountRequesterProvider = new SwitchingProvider<>(self, 30);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 33));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 32));
      this.photosVideosListNavigatorProvider =
          SingleCheck.provider(new SwitchingProvider<>(self, 35));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 34);
      this.canViewDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 36));
      this.linkedEntityRefreshDelegateProvider =
          DoubleCheck.provider(new SwitchingProvider<>(self, 37));
      this.entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 38));
      this.singleFileFieldUploadManagerFactoryProvider = new SwitchingProvider<>(self, 39);
      this.fileFieldPhotoSelectedListenerProvider = new SwitchingProvider<>(self, 40);
      this.coordinatorFieldUpdatedListenerProvider = new SwitchingProvider<>(self, 41);
      this.warrantyDetailsRequesterProvider = new SwitchingProvider<>(self, 11);
      this.jobChooserProvider = new SwitchingProvider<>(self, 43);
      this.warrantyDetailsApiDelegateProvider =
          SingleCheck.provider(new SwitchingProvider<>(self, 42));
      // Attaches the DoubleCheck requester. From here on every get returns one
      // DynamicFieldFormRequester, which keeps both the details requester and the API delegate as
      // Providers.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider,
          DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      this.warrantyDetailsSaveRequesterProvider =
          SingleCheck.provider(new SwitchingProvider<>(self, 44));
      this.dynamicFieldFormPagerDataProvider =
          DoubleCheck.provider(new SwitchingProvider<>(self, 45));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 46));
    }

    /**
     * Sets up the third group. The presenter's delegate is attached here only after its inputs
     * have provider fields: pager data, view mode, view factories and the save subject.
     */
    private void initializeThirdProviders(BackStackActivityComponent componentParam,
        Long idParam, Holder jobIdHolderParam, PresentingScreen presentingScreenParam,
        DynamicFieldFormLayout layoutParam) {
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 47));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 48));
      // After this line every placeholder has a delegate, and the first get from inject or a
      // provider can build the whole graph.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider,
          DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.singleInScreenPageTrackerProvider =
          DoubleCheck.provider(new SwitchingProvider<>(self, 49));
    }

    /**
     * Sets the WebApiRequester base fields on a ClassificationsRequester. Each call creates a new
     * CallCancelHelper and two SessionManagers, one passed directly and one inside the new
     * ApiErrorHandler, plus the parent's setting store.
     */
    private ClassificationsRequester injectClassificationsRequesterFields(
        ClassificationsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance,
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Base-field injection for a CommentCountRequester from case 30. It runs once per requester,
     * because that binding is unscoped.
     */
    private CommentCountRequester injectCommentCountRequesterFields(
        CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance,
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Base-field injection for the form requester. It runs only once per component, because case 4
     * is DoubleCheck-scoped.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequesterFields(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance,
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fills every injectable field of the view. The presenter get here is usually the first one,
     * and it triggers a chain: the presenter builds the configuration (case 5), which builds the
     * save handler and the save listener with a Lazy presenter. The presenter also resolves the
     * form holder, the pager data and the view factories.
     */
    private DynamicFieldFormView injectDynamicFieldFormViewFields(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance,
          Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance,
          Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance,
          Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance,
          toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance,
          Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Resolving the presenter first means the configuration, view factory holder and form holder
      // resolved below already exist as scoped instances and are simply returned.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance,
          (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance,
          (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance,
          (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance,
          (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance,
          (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance,
          Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance,
          dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance,
          (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance,
          (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance,
          Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
      return instance;
    }

    /**
     * Besides the WebApiRequester base fields, this sets the save-requester fields: configuration,
     * presenter and form holder. All three are the shared scoped instances, so the deleter works
     * on the same form state as the screen.
     */
    private FutureServicesDeleter injectFutureServicesDeleterFields(
        FutureServicesDeleter instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance,
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance,
          (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance,
          (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance,
          (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Base-field injection for a view count requester from case 23. Every displayer that requests
     * one gets a new, freshly injected instance.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequesterFields(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance,
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Base-field injection for each JobsiteUpdateRequester built by case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterFields(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance,
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Base-field injection for each VideoStreamingUrlRequester built by case 24.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequesterFields(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance,
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the base fields and then the save-requester fields. Case 44 is SingleCheck-cached, so
     * normally this runs once, but concurrent first calls could each build and inject an instance.
     */
    private WarrantyDetailsSaveRequester injectWarrantyDetailsSaveRequesterFields(
        WarrantyDetailsSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance,
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance,
          (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance,
          (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance,
          (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Base-field injection for each notifier built by case 9. Unlike the deleter, it gets no
     * save-requester fields.
     */
    private WarrantyUpdateNotifyCoordinatorRequester injectWarrantyUpdateNotifyCoordinatorRequesterFields(
        WarrantyUpdateNotifyCoordinatorRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance,
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Each converter wraps its own new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * A heavy builder: every call creates a new filterer, converter, StringRetriever, drop-down
     * status helper and SelectionManager, all around parent data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(
          Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(),
          Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()),
          Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()),
          jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(),
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(),
          Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    /**
     * Shares the scoped drop-down presenter but passes the job picker listener as a Provider. It
     * builds its own jobsite and builder data managers on every call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(
          Preconditions.checkNotNullFromComponent(component.jobsiteHolder()),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(),
          jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(),
          Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()),
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()),
          Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()),
          Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    /**
     * Reads and writes through the parent's rx setting store. A new helper is created per call.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Wraps four parent data sources. A new filterer is built for each JobsiteDataManager.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(
          Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()),
          Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()),
          Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()),
          Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Called only by case 1, so each JobsiteUpdateRequester gets its own group data manager and
     * SelectionManager.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(
          Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()),
          new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Called by case 22 and case 24. Each displayer and each streaming URL requester gets its own
     * helper.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(
          Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Part of every SessionManager. The daily log syncer comes from the parent, while the time
     * clock syncer is built new each time.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(
          Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()),
          timeClockEventSyncer(),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * The recorded-video listener is passed as a Provider, so a new listener can be built per
     * recording.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(),
          Preconditions.checkNotNullFromComponent(component.activityResultPresenter()),
          Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()),
          videoRecordedListenerProvider,
          Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Each call builds a new PermissionsHandler with its own preference helper. The parent's
     * permission result presenter is the object they have in common.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(component.permissionsResultPresenter()),
          Preconditions.checkNotNullFromComponent(component.activityPresenter()),
          permissionsPreferenceHelper());
    }

    /**
     * Bundles a new selection listener with parent services. Case 20 calls it once per
     * attached-files holder.
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(
          addAttachmentBottomSheetSelectionListener(),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(component.networkStatusHelper()),
          Preconditions.checkNotNullFromComponent(component.featureFlagChecker()),
          Preconditions.checkNotNullFromComponent(component.dialogDisplayer()),
          Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(
          Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * The document listener is passed as a Provider and the scanning helper is built here, so
     * every bottom sheet has its own permission flow.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener(
          Preconditions.checkNotNullFromComponent(component.layoutPusher()), stringRetriever(),
          documentSelectedListenerProvider,
          Preconditions.checkNotNullFromComponent(component.activityResultPresenter()),
          cameraPermissionsForScanningHelper(),
          Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()),
          Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
    }

    /**
     * Builds its own scanning helper, which in turn contains two PermissionsHandler objects.
     */
    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(component.dialogDisplayer()),
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          Preconditions.checkNotNullFromComponent(component.activityResultPresenter()),
          Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()),
          cameraPermissionsForScanningHelper(),
          Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    /**
     * Passes the component's jobIdHolder through unchanged, so the related-RFI flow sees any job
     * id written by the API delegate or the save requester.
     */
    private AddRelatedRequestForInformationDependenciesHolder addRelatedRequestForInformationDependenciesHolder(
        ) {
      return new AddRelatedRequestForInformationDependenciesHolder(
          Preconditions.checkNotNullFromComponent(component.layoutPusher()), jobIdHolder,
          (EntityConfiguration) entityConfigurationProvider.get(),
          (RelatedEntityRefreshDelegate) linkedEntityRefreshDelegateProvider.get());
    }

    /**
     * Bundles the two shared field holders. A new bundle is created per call.
     */
    private PrefixTextFieldDependenciesHolder prefixTextFieldDependenciesHolder() {
      return new PrefixTextFieldDependenciesHolder(
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
          (FieldValidationManager) fieldValidatorHolderProvider.get());
    }

    /**
     * Each call builds its own SessionManager. Every WebApiRequester therefore ends up with two
     * SessionManager instances.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(component.eventBus()),
          Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Called only by case 1. It builds its own converter and SelectionManager.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(
          Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()),
          new ProjectManagerConverter(), selectionManager());
    }

    /**
     * The attached-files view holder is passed as a Provider so each attached-files field can get
     * a new one. The form requester is resolved here, and resolving it builds the presenter.
     */
    private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
      return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(),
          (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(),
          (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(),
          (FieldValidationManager) fieldValidatorHolderProvider.get(),
          (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(),
          attachedFilesViewDependenciesHolderProvider,
          (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(
          Preconditions.checkNotNullFromComponent(component.currencyFormatter()));
    }

    /**
     * Wraps a new selection state manager. A new one is created per AttachedFilesPresenter.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Builds a new CommentsNavigator, external actions, price breakdown navigator and date picker
     * per call. Case 34 calls it once per entity dependencies holder.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(
          Preconditions.checkNotNullFromComponent(component.layoutPusher()), commentsNavigator(),
          composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(),
          datePickerDisplayer());
    }

    /**
     * Every call builds a new presenter with a new camera manager and attachment handler, and with
     * a new video viewer drawn from the unscoped displayer provider.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(),
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(),
          (VideoViewerDisplayer) videoViewerDisplayerProvider.get(),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(),
          new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider,
          unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    /**
     * The can-view delegate is passed as a Provider. The refresh delegate is resolved now, and
     * resolving it builds the presenter.
     */
    private RelatedRequestForInformationListItemViewDependenciesHolder relatedRequestForInformationListItemViewDependenciesHolder(
        ) {
      return new RelatedRequestForInformationListItemViewDependenciesHolder(canViewDelegateProvider,
          Preconditions.checkNotNullFromComponent(component.layoutPusher()),
          (RelatedEntityRefreshDelegate) linkedEntityRefreshDelegateProvider.get(),
          addRelatedRequestForInformationDependenciesHolder());
    }

    /**
     * The only way into this component. It fills the view's fields, and repeated calls on the same
     * component reuse all DoubleCheck-scoped objects.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormViewFields(view);
    }

    /**
     * A single Provider class that serves every binding. The id picks which object get builds. It
     * stores no result itself; caching comes only from the DoubleCheck or SingleCheck wrapper
     * around it, if there is one.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final WarrantyDetailsComponentImpl component;

      private final int id;

      SwitchingProvider(WarrantyDetailsComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @Override
      public T get() {
        // Each branch casts an untyped result to T. The field it is stored in decides which
        // concrete type consumers expect, so the id given in the initializers must match the field
        // it is assigned to.
        switch (id) {
          // Drop-down presenter. The update requester stays a Provider, so each jobsite update
          // uses a new JobsiteUpdateRequester.
          case 0:
          return (T) new JobsiteDropDownPresenter(
              Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()),
              Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()),
              Preconditions.checkNotNullFromComponent(component.component.jobsiteHolder()),
              Preconditions.checkNotNullFromComponent(component.component.jobsiteSelectedRelay()),
              component.jobsiteUpdateRequesterProvider,
              Preconditions.checkNotNullFromComponent(component.component.eventBus()));

          // Builds the update requester with new group, project manager and builder data managers,
          // then injects its WebApiRequester fields.
          case 1:
          return (T) component.injectJobsiteUpdateRequesterFields(
              JobsiteUpdateRequester_Factory.newInstance(
                  Preconditions.checkNotNullFromComponent(component.component.rxSettingStore()),
                  Preconditions.checkNotNullFromComponent(component.component.serviceFactory()),
                  Preconditions.checkNotNullFromComponent(component.component.jobsiteHolder()),
                  component.jobsiteGroupDataManager(), component.projectManagerDataManager(),
                  component.builderDataManager(), component.jobsiteFilterStatusDropDownHelper(),
                  Preconditions.checkNotNullFromComponent(component.component.loginTypeHolder()),
                  Preconditions.checkNotNullFromComponent(
                      component.component.selectedJobStateUpdater())));

          // Returns the parent's listener directly and throws NullPointerException if the parent
          // supplies null.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(
              component.component.jobPickerClickListener());

          // The form and save requesters and the listener holder are passed as Providers, and the
          // validator holder as a Lazy, because building each of them resolves this presenter. The
          // configuration, pager data, view mode, view factories, save subject, form holder,
          // upload state and disposable manager are resolved now.
          case 3:
          return (T) DynamicFieldFormPresenter_Factory.newInstance(
              component.dynamicFieldFormRequesterProvider,
              component.warrantyDetailsSaveRequesterProvider,
              (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(),
              Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()),
              Preconditions.checkNotNullFromComponent(component.component.layoutPusher()),
              Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()),
              (DynamicFieldFormPagerData) component.dynamicFieldFormPagerDataProvider.get(),
              (ViewModeDelegate) component.defaultViewModeDelegateProvider.get(),
              (ViewFactoryHolder) component.viewFactoryHolderProvider.get(),
              (BehaviorSubject) component.saveResponseSubjectProvider.get(),
              component.stringRetriever(), component.fieldUpdatedListenerHolderProvider,
              (DynamicFieldFormDelegate) component.dynamicFieldFormHolderProvider.get(),
              DoubleCheck.lazy(component.fieldValidatorHolderProvider),
              (DynamicFieldFormTempFileUploadState) component.dynamicFieldFormTempFileUploadStateProvider.get(),
              (DisposableManager) component.disposableManagerProvider.get(),
              Preconditions.checkNotNullFromComponent(component.component.networkStatusHelper()),
              Preconditions.checkNotNullFromComponent(component.component.analyticsTracker()));

          // Resolves the presenter, which is already built whenever the presenter's own Provider
          // leads here. The details requester and the API delegate are passed as Providers, so
          // they are built only when a load needs them.
          case 4:
          return (T) component.injectDynamicFieldFormRequesterFields(
              DynamicFieldFormRequester_Factory.newInstance(
                  (DynamicFieldFormPresenter) component.dynamicFieldFormPresenterProvider.get(),
                  Preconditions.checkNotNullFromComponent(
                      component.component.jsonParserExecutorManager()),
                  (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(),
                  (FieldValidationManager) component.fieldValidatorHolderProvider.get(),
                  component.warrantyDetailsRequesterProvider,
                  component.warrantyDetailsApiDelegateProvider));

          // Builds the configuration from a new StringRetriever, a new save handler, this
          // component's id and a save listener with a Lazy presenter. Nothing here resolves the
          // presenter, which is what lets the presenter depend on this configuration.
          case 5:
          return (T) WarrantyDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(
              component.stringRetriever(), component.warrantySaveSucceededHandler(), component.id,
              component.saveEventListener());

          // Builds a deleter from the shared configuration and service, then injects the base and
          // save-requester fields, which resolves the presenter.
          case 6:
          return (T) component.injectFutureServicesDeleterFields(
              FutureServicesDeleter_Factory.newInstance(
                  (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(),
                  (WarrantyDetailsService) component.warrantyDetailsServiceProvider.get()));

          // Creates the service through the parent's serviceFactory. The SingleCheck wrapper keeps
          // the result.
          case 7:
          return (T) WarrantyDetailsProvidesModule_ProvideServiceFactory.provideService(
              Preconditions.checkNotNullFromComponent(component.component.serviceFactory()));

          // A plain form holder, shared through DoubleCheck as the DynamicFieldFormDelegate
          // everyone uses.
          case 8:
          return (T) new DynamicFieldFormHolder();

          // Builds the notifier with the presenter passed twice under two interface types. Both
          // are the same scoped instance.
          case 9:
          return (T) component.injectWarrantyUpdateNotifyCoordinatorRequesterFields(
              WarrantyUpdateNotifyCoordinatorRequester_Factory.newInstance(
                  (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(),
                  component.stringRetriever(),
                  (WarrantyDetailsService) component.warrantyDetailsServiceProvider.get(),
                  (DynamicFieldFormViewDelegate) component.dynamicFieldFormPresenterProvider.get(),
                  (BaseViewInteractor) component.dynamicFieldFormPresenterProvider.get(),
                  Preconditions.checkNotNullFromComponent(
                      component.component.loadingSpinnerDisplayer()),
                  Preconditions.checkNotNullFromComponent(component.component.layoutPusher())));

          // The validator holder needs the presenter and form holder right away. This is why the
          // presenter receives this binding only as a Lazy.
          case 10:
          return (T) FieldValidatorHolder_Factory.newInstance(
              (DynamicFieldFormPresenter) component.dynamicFieldFormPresenterProvider.get(),
              (DynamicFieldFormDelegate) component.dynamicFieldFormHolderProvider.get(),
              component.stringRetriever());

          // The largest binding. Each call builds new attached-file, comment, RFI and custom field
          // factories and all the field holders. It keeps the coordinator listener as a Lazy and
          // shares the scoped configuration, validator, listener holder and form requester.
          case 11:
          return (T) new WarrantyDetailsRequester(component.attachedFilesFieldParserHelper(),
              component.commentSectionFactory(),
              component.relatedRequestsForInformationSectionFactory(),
              component.customFieldsSectionFactory(),
              Preconditions.checkNotNullFromComponent(component.component.layoutPusher()),
              (DateFormatHelper) component.dateFormatHelperProvider.get(),
              DoubleCheck.lazy(component.coordinatorFieldUpdatedListenerProvider),
              component.serviceAppointmentDependenciesHolder(),
              component.prefixTextFieldDependenciesHolder(),
              component.dateFieldDependenciesHolder(), component.textFieldDependenciesHolder(),
              (FieldValidationManager) component.fieldValidatorHolderProvider.get(),
              component.stringRetriever(),
              (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(),
              (FieldUpdatedListenerManager) component.fieldUpdatedListenerHolderProvider.get(),
              (DynamicFieldFormRequester) component.dynamicFieldFormRequesterProvider.get());

          // Wires the scoped upload listener and configuration together with new request, session
          // and error helpers. The temp-file service is the SingleCheck one shared with case 39.
          case 12:
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager(
              (TempFileService) component.tempFileServiceProvider.get(),
              (TempFileUploadManager.TempFileUploadManagerListener) component.dynamicFieldFormTempFileUploadManagerListenerProvider.get(),
              Preconditions.checkNotNullFromComponent(component.component.jobsiteHolder()),
              (TempFileUploadConfiguration) component.tempFileUploadConfigurationProvider.get(),
              Preconditions.checkNotNullFromComponent(component.component.networkStatusHelper()),
              component.tempFileRequestHelper(), component.sessionManager(),
              component.apiErrorHandler());

          // Creates the temp-file service through the parent's serviceFactory. The SingleCheck
          // wrapper caches it.
          case 13:
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(
              Preconditions.checkNotNullFromComponent(component.component.serviceFactory()));

          // The listener shares the scoped upload state and the presenter. Building it therefore
          // builds the presenter if that has not happened yet.
          case 14:
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance(
              (DynamicFieldFormTempFileUploadState) component.dynamicFieldFormTempFileUploadStateProvider.get(),
              (DynamicFieldFormViewDelegate) component.dynamicFieldFormPresenterProvider.get(),
              Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()),
              Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()),
              component.stringRetriever());

          // A new upload state. DoubleCheck makes it the one instance used by the presenter, the
          // listener, the parser helper and the single-file factory.
          case 15:
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          // Takes no inputs, so the DoubleCheck wrapper only avoids repeated calls.
          case 16:
          return (T) WarrantyDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release();

          case 17:
          return (T) new RemoteConfig(component.remoteConfigSharedPreferencesDelegate());

          // Every get builds a new upload manager over the parent's current jobsite holder and a
          // new VideoDataManager.
          case 18:
          return (T) VideoUploadManager_Factory.newInstance(
              Preconditions.checkNotNullFromComponent(component.component.currentJobsiteHolder()),
              component.videoDataManager());

          // Resolving the validator holder here builds the presenter as well. The presenter in
          // turn takes this binding only as a Provider.
          case 19:
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(
              (FieldValidationManager) component.fieldValidatorHolderProvider.get());

          // Every get builds a full set of attached-files dependencies, including a new
          // AttachedFilesPresenter, image loader and bottom-sheet holder, and a Lazy over the
          // unscoped open-file handler.
          case 20:
          return (T) new AttachedFilesViewDependenciesHolder(component.attachedFilesPresenter(),
              Preconditions.checkNotNullFromComponent(component.component.layoutPusher()),
              Preconditions.checkNotNullFromComponent(component.component.activityPresenter()),
              component.imageLoader(), component.stringRetriever(),
              Preconditions.checkNotNullFromComponent(component.component.loginTypeHolder()),
              Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()),
              DoubleCheck.lazy(component.openFileWithPermissionHandlerProvider),
              component.addAttachmentBottomSheetDependenciesHolder(),
              Preconditions.checkNotNullFromComponent(component.component.featureFlagChecker()),
              Preconditions.checkNotNullFromComponent(component.component.attachmentDataSource()),
              Preconditions.checkNotNullFromComponent(component.component.analyticsTracker()));

          // A new handler with its own PermissionsHandler on each get.
          case 21:
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(
              Preconditions.checkNotNullFromComponent(component.component.applicationContext()),
              Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()),
              Preconditions.checkNotNullFromComponent(component.component.activityPresenter()),
              Preconditions.checkNotNullFromComponent(component.component.layoutPusher()),
              Preconditions.checkNotNullFromComponent(component.component.fileOpenerHelper()),
              component.permissionsHandler());

          // Both video requesters are passed as Providers. The streaming requester resolves a
          // displayer, so building it eagerly here would recurse back into this case.
          case 22:
          return (T) new VideoViewerDisplayer(
              Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()),
              Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()),
              Preconditions.checkNotNullFromComponent(component.component.loginTypeHolder()),
              component.incrementOwnerVideoViewCountRequesterProvider,
              component.videoStreamingUrlRequesterProvider,
              Preconditions.checkNotNullFromComponent(component.component.activityPresenter()),
              component.stringRetriever(), component.networkConnectionHelper());

          // A view count requester over the parent's video viewer service, with its
          // WebApiRequester fields injected.
          case 23:
          return (T) component.injectIncrementOwnerVideoViewCountRequesterFields(
              IncrementOwnerVideoViewCountRequester_Factory.newInstance(
                  Preconditions.checkNotNullFromComponent(component.component.videoViewerService())));

          // Resolving the displayer provider here builds a new VideoViewerDisplayer, separate from
          // the displayer that asked for this requester, because the displayer binding is
          // unscoped.
          case 24:
          return (T) component.injectVideoStreamingUrlRequesterFields(
              VideoStreamingUrlRequester_Factory.newInstance(
                  Preconditions.checkNotNullFromComponent(component.component.videoViewerService()),
                  (VideoViewerDisplayer) component.videoViewerDisplayerProvider.get(),
                  Preconditions.checkNotNullFromComponent(
                      component.component.sharedPreferencesHelper()),
                  component.networkConnectionHelper()));

          // A new listener from the application context on each get.
          case 25:
          return (T) VideoRecordedListener_Factory.newInstance(
              Preconditions.checkNotNullFromComponent(component.component.applicationContext()));

          // Each handler shares the scoped DisposableManager with the presenter.
          case 26:
          return (T) CameraResultHandler_Factory.newInstance(
              Preconditions.checkNotNullFromComponent(component.component.applicationContext()),
              Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()),
              (DisposableManager) component.disposableManagerProvider.get());

          // Created once, because the binding is DoubleCheck-scoped.
          case 27:
          return (T) new DisposableManager();

          // A new picker with its own PermissionsHandler on each get.
          case 28:
          return (T) VideoPickerHelper_Factory.newInstance(
              Preconditions.checkNotNullFromComponent(component.component.activityResultPresenter()),
              component.permissionsHandler(),
              Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()));

          // Resolves the shared listener holder and builds a dialog helper, and with it the
          // presenter.
          case 29:
          return (T) new DocumentSelectedListener(
              Preconditions.checkNotNullFromComponent(component.component.contentResolver()),
              (FieldUpdatedListenerManager) component.fieldUpdatedListenerHolderProvider.get(),
              Preconditions.checkNotNullFromComponent(component.component.applicationContext()),
              Preconditions.checkNotNullFromComponent(component.component.loadingSpinnerDisplayer()),
              component.documentSelectedDialogHelper());

          // Wraps the SingleCheck comment count service in a new, field-injected requester.
          case 30:
          return (T) component.injectCommentCountRequesterFields(
              CommentCountRequester_Factory.newInstance(
                  (CommentCountService) component.commentCountServiceProvider.get()));

          // Created through the parent's serviceFactory and cached by SingleCheck.
          case 31:
          return (T) CommentFieldProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService(
              Preconditions.checkNotNullFromComponent(component.component.serviceFactory()));

          // Resolves the cached DateHelper, so every DateFormatHelper built on concurrent first
          // calls still shares it once that helper has been cached.
          case 32:
          return (T) new DateFormatHelper((DateHelper) component.dateHelperProvider.get(),
              component.stringRetriever());

          case 33:
          return (T) new DateHelper();

          // Builds three navigators, each with its own CommentsNavigator. Those navigators hold a
          // Lazy back to this binding rather than the instance itself.
          case 34:
          return (T) new EntityTypeDependenciesHolder(component.receiptViewLayoutNavigator(),
              component.dailyLogsNavigator(), component.clientUpdatesNavigator());

          // Resolves one new displayer. The SingleCheck wrapper then keeps this navigator, and the
          // displayer with it.
          case 35:
          return (T) new PhotosVideosListNavigator(
              Preconditions.checkNotNullFromComponent(component.component.applicationContext()),
              Preconditions.checkNotNullFromComponent(component.component.layoutPusher()),
              (VideoViewerDisplayer) component.videoViewerDisplayerProvider.get());

          // Derives the delegate from the shared form holder through a singleton module object.
          case 36:
          return (T) RelatedRequestsForInformationModuleV2.INSTANCE.provideCanViewDelegate(
              (DynamicFieldFormDelegate) component.dynamicFieldFormHolderProvider.get());

          // Uses the static entity type and the presenter as a refresh delegate. Building this
          // builds the presenter if needed.
          case 37:
          return (T) WarrantyDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory.provideLinkedEntityRefreshDelegate(
              WarrantyDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(),
              (DynamicFieldFormRefreshDelegate) component.dynamicFieldFormPresenterProvider.get());

          // Combines the static entity type with this component's id.
          case 38:
          return (T) WarrantyDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory.provideEntityConfiguration$app_release(
              WarrantyDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(),
              component.id);

          // The single-file upload factory takes the same scoped listener and upload state as case
          // 12, plus its own new request, session and error helpers.
          case 39:
          return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance(
              (TempFileService) component.tempFileServiceProvider.get(),
              Preconditions.checkNotNullFromComponent(component.component.jobsiteHolder()),
              (DynamicFieldFormTempFileUploadManagerListener) component.dynamicFieldFormTempFileUploadManagerListenerProvider.get(),
              (DynamicFieldFormTempFileUploadState) component.dynamicFieldFormTempFileUploadStateProvider.get(),
              Preconditions.checkNotNullFromComponent(component.component.networkStatusHelper()),
              component.tempFileRequestHelper(), component.sessionManager(),
              component.apiErrorHandler());

          // A new listener over the shared listener holder on each get.
          case 40:
          return (T) FileFieldPhotoSelectedListener_Factory.newInstance(
              (FieldUpdatedListenerManager) component.fieldUpdatedListenerHolderProvider.get());

          // A new coordinator listener over the shared listener holder and the parent's event bus.
          case 41:
          return (T) new CoordinatorFieldUpdatedListener(
              Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()),
              (FieldUpdatedListenerManager) component.fieldUpdatedListenerHolderProvider.get(),
              Preconditions.checkNotNullFromComponent(component.component.eventBus()));

          // Receives the component's jobIdHolder and the nullable presentingScreen as given to
          // create. It also takes the shared service, configuration and form requester, and a new
          // StringRetriever.
          case 42:
          return (T) new WarrantyDetailsApiDelegate(
              (WarrantyDetailsService) component.warrantyDetailsServiceProvider.get(),
              component.jobIdHolder, component.presentingScreen,
              (DynamicFieldFormViewDelegate) component.dynamicFieldFormPresenterProvider.get(),
              component.jobChooserProvider,
              Preconditions.checkNotNullFromComponent(component.component.layoutPusher()),
              Preconditions.checkNotNullFromComponent(component.component.dialogDisplayer()),
              (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get(),
              component.stringRetriever(),
              (DynamicFieldFormRequester) component.dynamicFieldFormRequesterProvider.get());

          // A new chooser on each get. The API delegate holds this binding as a Provider.
          case 43:
          return (T) JobChooser_Factory.newInstance(
              Preconditions.checkNotNullFromComponent(component.component.currentJobsiteHolder()),
              Preconditions.checkNotNullFromComponent(component.component.layoutPusher()));

          // A save requester over the shared service, jobIdHolder and configuration, then injected
          // with the base and save-requester fields.
          case 44:
          return (T) component.injectWarrantyDetailsSaveRequesterFields(
              WarrantyDetailsSaveRequester_Factory.newInstance(
                  (WarrantyDetailsService) component.warrantyDetailsServiceProvider.get(),
                  component.jobIdHolder,
                  (DynamicFieldFormConfiguration) component.dynamicFieldFormConfigurationProvider.get()));

          // A new pager data object, kept as one instance by DoubleCheck.
          case 45:
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          // The default view mode delegate, shared through DoubleCheck by the presenter and the
          // view.
          case 46:
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Both the validator holder and the presenter are passed as Providers, because each of
          // them eventually resolves this holder.
          case 47:
          return (T) ViewFactoryHolder_Factory.newInstance(component.fieldValidatorHolderProvider,
              component.dynamicFieldFormPresenterProvider, component.stringRetriever());

          // A new BehaviorSubject. DoubleCheck makes it the one stream for save responses.
          case 48:
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // A new tracker over the parent's analytics tracker, kept as one instance by
          // DoubleCheck.
          case 49:
          return (T) new SingleInScreenPageTracker(
              Preconditions.checkNotNullFromComponent(component.component.analyticsTracker()));

          // Reached only if an initializer used an id with no case. It fails at the first get
          // rather than at construction.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

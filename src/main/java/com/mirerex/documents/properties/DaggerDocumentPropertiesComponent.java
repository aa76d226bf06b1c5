/*
 * Builds and wires, with Dagger, the objects behind a document properties form screen. A caller
 * gets a factory, creates a component from an entity id, an optional presenting screen, a layout
 * and a parent activity component, then calls inject to fill a DynamicFieldFormView's fields. Most
 * bindings come from one switch-based provider keyed by an integer id, while small helpers are
 * rebuilt by private methods on each call. Scoped bindings are memoized once per component and
 * unscoped ones are rebuilt on each request. DelegateFactory placeholders and Lazy handles let the
 * presenter, form requester, video viewer and navigators depend on each other without recursing
 * during construction.
 */
package com.mirerex.documents.properties;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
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
import com.mirerex.documents.shared.FolderUpdatedListener;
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
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.comment.CommentFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule_ProvideCommentCountServiceFactory;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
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
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.rfi.related.AddRelatedRequestForInformationDependenciesHolder;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.rfi.related.RelatedRequestForInformationListItemViewDependenciesHolder;
import com.mirerex.rfi.related.RelatedRequestsForInformationModuleV2;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.rfi.related.SectionTitleHelper;
import com.mirerex.rfi.related.SectionTitleUpdatedListener;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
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
 * Only the static factory method is meant for use; the private constructor stops anyone from
 * creating the outer class, and all state lives in the nested component implementation.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDocumentPropertiesComponent {
  private DaggerDocumentPropertiesComponent() {
  }

  // Returns a new, stateless factory on every call; no object graph exists until create is called
  // on it.
  public static DocumentPropertiesComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DocumentPropertiesComponent.Factory {
    /**
     * Each call builds an independent component, so scoped objects such as the presenter, form
     * holder and configuration are shared only among objects injected from that one component,
     * never across two screens.
     */
    @Override
    public DocumentPropertiesComponent create(long entityId, @Nullable PresentingScreen presentingScreen,
        DynamicFieldFormLayout layout, BackStackActivityComponent backStackActivityComponent) {
      // entityId is a primitive long boxed for this check, so the check cannot fail; an id of zero
      // or a negative id passes through unchanged to the form configuration and entity
      // configuration bindings.
      Preconditions.checkNotNull(entityId);
      // A null layout or parent component throws NullPointerException here, before any wiring;
      // presentingScreen is nullable and unchecked, so null travels on to the document properties
      // API delegate.
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create's signature: the parent component comes first, and
      // the long entity id is boxed into the constructor's Long parameter.
      return new DocumentPropertiesComponentImpl(backStackActivityComponent, entityId, presentingScreen, layout);
    }
  }

  // Holds one provider field per binding that needs a fixed lifetime, lazy access or cycle
  // breaking; bindings without such needs are built by the private helper methods below each time
  // something asks for them.
  private static final class DocumentPropertiesComponentImpl implements DocumentPropertiesComponent {
    /**
     * Parent graph for activity-wide objects; its accessors are called again every time an
     * unscoped binding or helper is built, and each result passes through
     * checkNotNullFromComponent, which throws NullPointerException on null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read only by the form configuration binding (case 6) and the entity configuration binding
     * (case 29).
     */
    private final Long entityId;

    /**
     * May be null; read only when building the document properties API delegate (case 35).
     */
    private final PresentingScreen presentingScreen;

    /**
     * Passed to every SwitchingProvider so get() can reach this component's fields and helpers; as
     * a field initializer it is assigned before the constructor body runs initialize.
     */
    private final DocumentPropertiesComponentImpl self = this;

    /**
     * Unscoped: each get() constructs a new SessionManager, so every requester, ApiErrorHandler
     * and upload manager factory built here receives its own instance.
     */
    private Provider sessionManagerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * A DelegateFactory placeholder created in initialize and completed only at the end of
     * initialize2; it lets the form requester, field validator holder, view factory holder and
     * related-entity delegate refer to the presenter before the presenter binding exists.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * One DynamicFieldFormHolder per component, handed out as DynamicFieldFormDelegate to the
     * presenter, view, save requester, validator holder, listeners and section factories, so all
     * of them share its state.
     */
    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadStateProvider;

    private Provider tempFileUploadManagerListenerProvider;

    private Provider remoteConfigProvider;

    /**
     * Unscoped, but the document properties requester receives it wrapped in DoubleCheck.lazy, so
     * an upload manager factory is built on first use and then reused by that requester.
     */
    private Provider singleFileFieldUploadManagerProvider;

    private Provider commentCountServiceProvider;

    private Provider commentCountRequesterProvider;

    private Provider fieldUpdatedListenerManagerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider openFileWithPermissionHandlerProvider;

    /**
     * A DelegateFactory over an unscoped provider: each get() builds a new VideoViewerDisplayer,
     * and the placeholder lets the streaming URL requester ask for a displayer while the displayer
     * holds the requester's provider.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider photosVideosListNavigatorProvider;

    /**
     * Unscoped and used only through DoubleCheck.lazy in commentsNavigator, which defers building
     * the holder and memoizes one per navigator; deferring matters because the holder's navigators
     * themselves contain CommentsNavigators.
     */
    private Provider entityTypeDependenciesHolderProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    /**
     * A placeholder completed in initialize2 with a DoubleCheck, so exactly one
     * DynamicFieldFormRequester exists per component once the placeholder is set.
     */
    private Provider dynamicFieldFormRequesterProvider;

    private Provider canViewDelegateProvider;

    private Provider relatedEntityRefreshDelegateProvider;

    private Provider jobIdHolderProvider;

    private Provider entityConfigurationProvider;

    private Provider documentPropertiesServiceProvider;

    private Provider disposableManagerProvider;

    private Provider deleteClickedListenerProvider;

    private Provider fileFieldPhotoSelectedListenerProvider;

    private Provider documentSelectedListenerProvider;

    /**
     * Unscoped and handed to the form requester as a Provider, so each get() builds a fresh
     * DocumentPropertiesRequester with fresh section factories and dependency holders.
     */
    private Provider documentPropertiesRequesterProvider;

    private Provider documentPropertiesApiDelegateProvider;

    private Provider documentPropertiesSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * DoubleCheck-wrapped, so the presenter receives the same BehaviorSubject every time it is
     * built through this component.
     */
    private Provider saveResponseSubjectProvider;

    private Provider pageTrackerProvider;

    /**
     * Stores the fields the providers read at get() time, then runs the two wiring phases; no
     * binding is built during construction because every SwitchingProvider defers its work until
     * get().
     */
    private DocumentPropertiesComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam, Long entityId,
        PresentingScreen presentingScreen, DynamicFieldFormLayout layout) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.entityId = entityId;
      this.presentingScreen = presentingScreen;
      initialize(backStackActivityComponentParam, entityId, presentingScreen, layout);
      // initialize must run first: it creates the presenter placeholder that initialize2
      // completes, and setDelegate on a field still null would throw instead of wiring the
      // presenter.
      initialize2(backStackActivityComponentParam, entityId, presentingScreen, layout);
    }

    /**
     * Fills the four WebApiRequester fields on an already-constructed requester. Each call creates
     * a new CallCancelHelper and a new ApiErrorHandler and asks the unscoped session manager
     * provider for a fresh SessionManager, so none of these objects is shared between requesters.
     */
    private CommentCountRequester injectCommentCountRequester(
        CommentCountRequester commentCountRequester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(commentCountRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(commentCountRequester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(commentCountRequester, apiErrorHandler());
      // The parent's rxSettingStore is fetched on each injection; a null from the parent throws
      // NullPointerException here rather than leaving the field empty.
      WebApiRequester_MembersInjector.injectSettingStore(commentCountRequester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return commentCountRequester;
    }

    /**
     * Sets the same four WebApiRequester fields as the other inject methods, then the
     * save-specific ones; configuration, presenter and form holder are scoped, so the save
     * requester works on the same instances the view and presenter use.
     */
    private DocumentPropertiesSaveRequester injectDocumentPropertiesSaveRequester(
        DocumentPropertiesSaveRequester documentPropertiesSaveRequester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(documentPropertiesSaveRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(documentPropertiesSaveRequester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(documentPropertiesSaveRequester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(documentPropertiesSaveRequester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(documentPropertiesSaveRequester, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      // The presenter takes this save requester only as a Provider, so building the presenter
      // never re-enters this method, and by the time a save requester is requested the scoped
      // presenter can be returned without recursion.
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(documentPropertiesSaveRequester, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(documentPropertiesSaveRequester, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return documentPropertiesSaveRequester;
    }

    /**
     * Builds a new handler on every call; it is reached through the unscoped DeleteClickedListener
     * binding (case 30), so each listener owns its own handler while the service, configuration,
     * job id holder, presenter and disposable manager it receives are the scoped shared ones.
     */
    private DocumentDeleteHandler documentDeleteHandler() {
      return new DocumentDeleteHandler((DocumentPropertiesService) documentPropertiesServiceProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (Holder) jobIdHolderProvider.get(), userHelper(), stringRetriever(), (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DisposableManager) disposableManagerProvider.get(), apiErrorHandler());
    }

    /**
     * Same four WebApiRequester fields as the other inject methods; reached once per component
     * because the form requester placeholder delegates to a DoubleCheck.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester dynamicFieldFormRequester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(dynamicFieldFormRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(dynamicFieldFormRequester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(dynamicFieldFormRequester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(dynamicFieldFormRequester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return dynamicFieldFormRequester;
    }

    /**
     * Views the scoped presenter through its BaseViewInteractor type; a new helper is built for
     * each DocumentSelectedListener created by case 34.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * Sets the ViewModeViewBase fields first, then the form fields. The first presenter get()
     * builds the presenter together with the configuration, pager data, view mode delegate, view
     * factory holder, save subject, form holder, upload state and disposable manager; all are
     * scoped, so the later fields receive the same instances the presenter holds.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView dynamicFieldFormView) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(dynamicFieldFormView, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(dynamicFieldFormView, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(dynamicFieldFormView, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(dynamicFieldFormView, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // The toolbar holder is rebuilt for each injected view, and with it a new jobsite drop-down
      // holder and its data managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(dynamicFieldFormView, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(dynamicFieldFormView, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // If the presenter placeholder were still unset this get() would throw
      // IllegalStateException; the constructor completes it before any view can be injected.
      DynamicFieldFormView_MembersInjector.injectPresenter(dynamicFieldFormView, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(dynamicFieldFormView, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(dynamicFieldFormView, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(dynamicFieldFormView, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(dynamicFieldFormView, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(dynamicFieldFormView, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The position finder is unscoped and made fresh here, but it wraps the same scoped
      // ViewFactoryHolder set on the view two lines earlier.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(dynamicFieldFormView, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(dynamicFieldFormView, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(dynamicFieldFormView, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(dynamicFieldFormView, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return dynamicFieldFormView;
    }

    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Seven arguments, of which the string retriever and the drop-down dependencies holder are
      // newly built on each call; the rest come from the parent.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The scoped drop-down presenter is shared, while jobPickerClickListenerProvider is passed
      // unresolved so the listener is fetched from the parent only when the holder asks for it.
      // Building this holder also builds a jobsite and a builder data manager, and each of those
      // builds its own SelectionManager, so two new SelectionManagers appear per call.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private RelatedRequestForInformationListItemViewDependenciesHolder relatedRequestForInformationListItemViewDependenciesHolder(
        ) {
      // canViewDelegateProvider is passed as a Provider, while the refresh delegate is resolved
      // now; resolving it reads the presenter through case 27, so the presenter placeholder must
      // already be completed.
      return new RelatedRequestForInformationListItemViewDependenciesHolder(canViewDelegateProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RelatedEntityRefreshDelegate) relatedEntityRefreshDelegateProvider.get(), addRelatedRequestForInformationDependenciesHolder());
    }

    /**
     * Same four WebApiRequester fields as the other inject methods; runs for every get() on the
     * unscoped provider for id 24.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester incrementOwnerVideoViewCountRequester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(incrementOwnerVideoViewCountRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(incrementOwnerVideoViewCountRequester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(incrementOwnerVideoViewCountRequester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(incrementOwnerVideoViewCountRequester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return incrementOwnerVideoViewCountRequester;
    }

    /**
     * Same four WebApiRequester fields as the other inject methods; runs each time the drop-down
     * presenter pulls a requester from its unscoped provider.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester jobsiteUpdateRequester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(jobsiteUpdateRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(jobsiteUpdateRequester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(jobsiteUpdateRequester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(jobsiteUpdateRequester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return jobsiteUpdateRequester;
    }

    private CommentFieldDependenciesHolder commentFieldDependenciesHolder() {
      // commentCountRequesterProvider is unscoped, so every get() the holder makes yields a new
      // comment count requester with its own injected helpers, while the service under it is
      // memoized.
      return new CommentFieldDependenciesHolder(stringRetriever(), commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
    }

    /**
     * Same four WebApiRequester fields as the other inject methods; the requester itself is built
     * by case 25 together with a new video viewer displayer.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester videoStreamingUrlRequester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(videoStreamingUrlRequester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(videoStreamingUrlRequester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(videoStreamingUrlRequester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(videoStreamingUrlRequester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return videoStreamingUrlRequester;
    }

    private CommentSectionFactory commentSectionFactory() {
      // The entity type comes from a no-argument static module method, the same one cases 27 and
      // 29 call, so the comment section, the refresh delegate and the entity configuration all use
      // the same entity type value.
      return CommentSectionFactory_Factory.newInstance(commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), DocumentPropertiesProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), stringRetriever(), commentFieldDependenciesHolder(), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder() {
      // The open-file handler, photo-selected listener and document-selected listener are all
      // passed as unscoped Providers, so the holder obtains a new instance on each get(); the
      // image loader and dialog helper are built once per holder here.
      return new SingleFileFieldDependenciesHolder(imageLoader(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelper(), fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      // Like the other data managers, builds its own converter and its own SelectionManager each
      // call; nothing among the data managers is cached by the component.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      // Reads five data sources from the parent; a new SelectionManager is built on every call,
      // and several data managers each call this for their own copy.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      // Depends only on the parent's setting store; rebuilt for each jobsite data manager and each
      // jobsite update requester.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Half of its ten arguments are built fresh on each call: the converter, the filterer, the
      // string retriever, the filter status helper and a SelectionManager; the other five come
      // from the parent.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      // Each JobsiteConverter receives its own new BuilderConverter rather than a shared one.
      return new JobsiteConverter(new BuilderConverter());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      // Wraps the application context; a new helper is built for each video viewer displayer and
      // each video streaming URL requester.
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Built only while constructing a SessionManager (case 2), so each new SessionManager also
      // carries a new syncer and a new TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private DeleteSectionFactory deleteSectionFactory() {
      // The configuration is resolved now, while the delete-click listener is passed as an
      // unscoped Provider, so the delete handler and its service are built only when the section
      // asks for a listener.
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private FolderUpdatedListener folderUpdatedListener() {
      // Folder updates are routed to the scoped form holder, the same instance the view and
      // presenter use as their form delegate.
      return new FolderUpdatedListener((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      // Takes the scoped field-updated manager and field validator holder, so text fields report
      // to the same managers the presenter and requester use.
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Builds a new handler per call, each with a new SessionManager from the unscoped provider;
      // every inject method calls this once per requester it fills.
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private UserHelper userHelper() {
      // Receives sessionManagerProvider itself rather than an instance, so the helper can obtain
      // SessionManagers on demand instead of holding one from construction.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      // Rebuilt for every single-file dependencies holder, together with the camera-permission
      // helper chain beneath it.
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      // Builds two PermissionsHandlers per call, one for the listener and one passed directly, and
      // each of those builds its own PermissionsPreferenceHelper.
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    private ImageLoader imageLoader() {
      // Wraps the parent's Picasso instance; a separate loader is built for each single-file
      // holder and each temp file request helper.
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      // The remote config comes from a SingleCheck provider, so temp file requests share one
      // RemoteConfig while the context, image loader and feature flag checker are fetched per
      // call.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private StringRetriever stringRetriever() {
      // Built fresh from the application context on every call; many bindings call this, so one
      // screen holds many StringRetriever instances rather than a single shared one.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      // Called only by the RemoteConfig binding (case 14), which is SingleCheck-wrapped, so in
      // single-threaded use this delegate is built once per component.
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Built only for the entity type dependencies holder (case 20); its open-file handler is
      // resolved immediately through the composable attachments actions.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private CommentsNavigator commentsNavigator() {
      // The entity type holder is taken as a Lazy because that holder's navigators contain
      // CommentsNavigators; resolving it here would recurse without end. The video viewer provider
      // is passed unresolved for the same deferral.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      // The open-file handler provider is unscoped, so this get() builds a new handler, with a new
      // PermissionsHandler, for each set of attachment actions.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private CommentsPathHelper commentsPathHelper() {
      // Builds its own jobsite data manager, and with it a new SelectionManager, for every
      // comments navigator created.
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // The open-file handler is wrapped in DoubleCheck.lazy, so the navigator gets one handler
      // built on first use; the photos/videos navigator is SingleCheck-memoized and shared with
      // the client updates navigator.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Builds its own daily logs navigator and its own comments navigator, and that daily logs
      // navigator builds another, so each client updates navigator carries two CommentsNavigators.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private AddRelatedRequestForInformationDependenciesHolder addRelatedRequestForInformationDependenciesHolder(
        ) {
      // All three non-parent arguments are DoubleCheck-scoped, so adding a related request uses
      // the same job id holder, entity configuration and refresh delegate as the rest of the form.
      return new AddRelatedRequestForInformationDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (Holder) jobIdHolderProvider.get(), (EntityConfiguration) entityConfigurationProvider.get(), (RelatedEntityRefreshDelegate) relatedEntityRefreshDelegateProvider.get());
    }

    private RelatedRequestsForInformationSectionFactory relatedRequestsForInformationSectionFactory(
        ) {
      // Builds two SectionTitleHelpers per call, one passed directly and one inside the
      // title-updated listener, plus a fresh list item dependencies holder.
      return new RelatedRequestsForInformationSectionFactory(sectionTitleHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), sectionTitleUpdatedListener(), relatedRequestForInformationListItemViewDependenciesHolder());
    }

    private SectionTitleHelper sectionTitleHelper() {
      return new SectionTitleHelper(stringRetriever());
    }

    private SectionTitleUpdatedListener sectionTitleUpdatedListener() {
      // Title updates are routed to the scoped form holder, so changed section titles reach the
      // same form delegate the view uses.
      return new SectionTitleUpdatedListener(sectionTitleHelper(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * First wiring phase. No assignment here calls get(); the only call that dereferences a field
     * immediately is setDelegate, whose target is assigned two statements earlier. The wrapper
     * sets each lifetime: DoubleCheck keeps one instance behind a lock, SingleCheck keeps one
     * without locking, so concurrent first calls can build more than one, and a bare
     * SwitchingProvider builds anew each time.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final PresentingScreen presentingScreenParam,
        final DynamicFieldFormLayout layoutParam) {
      // The integer picks the case in SwitchingProvider.get that builds this field's type, for
      // example id 2 builds SessionManager; an id paired with the wrong field would hand out an
      // object of the wrong type.
      this.sessionManagerProvider = new SwitchingProvider<>(self, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck gives one drop-down presenter per component, even though the update requester
      // it pulls (id 1) is rebuilt on each get().
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 3);
      // Until initialize2 sets the delegate, any get() on this placeholder throws
      // IllegalStateException; other providers may store it freely as long as they only call get()
      // later.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      // One configuration per component, derived from the entity id; read by the presenter,
      // requesters, save requester, delete handler and section factories.
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      // SingleCheck memoizes the service built from the parent's service factory without
      // synchronization.
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      this.tempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 14));
      this.singleFileFieldUploadManagerProvider = new SwitchingProvider<>(self, 10);
      this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 16));
      this.commentCountRequesterProvider = new SwitchingProvider<>(self, 15);
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 19));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 18));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 21);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 24);
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 25);
      // Completed right away because nothing below depends on a later field; the displayer stays
      // unscoped, so each get() still builds a new one.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(self, 23));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 22));
      // Left unscoped; commentsNavigator wraps it in a Lazy, which supplies the per-navigator
      // memoization.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 20);
    }

    /**
     * Second wiring phase; it completes the form requester and presenter placeholders only after
     * the providers they read at get() time have been assigned.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final PresentingScreen presentingScreenParam,
        final DynamicFieldFormLayout layoutParam) {
      // Created before the providers that store it, such as the one for id 9's consumers, so those
      // can capture the placeholder itself.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.canViewDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 26));
      this.relatedEntityRefreshDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 27));
      this.jobIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 28));
      this.entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 29));
      this.documentPropertiesServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 31));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 32));
      this.deleteClickedListenerProvider = new SwitchingProvider<>(self, 30);
      this.fileFieldPhotoSelectedListenerProvider = new SwitchingProvider<>(self, 33);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(self, 34);
      // Unscoped: the form requester receives this provider and each get() builds a new
      // DocumentPropertiesRequester.
      this.documentPropertiesRequesterProvider = new SwitchingProvider<>(self, 9);
      this.documentPropertiesApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 35));
      // The form requester becomes a single per-component instance once this delegate is set;
      // before this point its get() would throw IllegalStateException.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 5)));
      this.documentPropertiesSaveRequesterProvider = new SwitchingProvider<>(self, 36);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 37));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 38));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 39));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 40));
      // Set last, after every provider the presenter reads in case 4 exists; from here on the
      // presenter placeholder returns one shared presenter.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 41));
    }

    /**
     * Sole entry point for consumers: fills every injectable field of the given view from this
     * component's graph, building the presenter and its scoped collaborators on the first call.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One Provider class serves every binding: the id chooses a case in get(), which reads the
     * component's fields at call time rather than when the provider is created, so providers can
     * be made before the fields they depend on are assigned.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DocumentPropertiesComponentImpl componentImpl;

      /**
       * Expected to be one of the ids 0 to 41 handled by the switch.
       */
      private final int id;

      SwitchingProvider(DocumentPropertiesComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      /**
       * Each case builds its object from scratch; any memoization comes from the DoubleCheck,
       * SingleCheck or Lazy wrapper around the provider, not from this method. The cast to T is
       * unchecked, so a mismatched id surfaces only when the caller casts the result.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The update requester is passed as its unscoped provider, so each use by the drop-down
          // presenter gets a new, freshly injected requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructed through its factory and then member-injected; the constructor arguments
          // include new jobsite group, project manager and builder data managers, each with its
          // own SelectionManager.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager
          // Each call builds a new StringRetriever and a new OfflineDataSyncer alongside thirteen
          // constructor arguments, most fetched from the parent.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.logoutSubject()), componentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.attachmentDataSource()), componentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sardineHelper()));

          case 3:
          // Returns the parent's listener as is; no wrapper caches it, so each get() asks the
          // parent again.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // The requester, save requester and field-updated manager are passed as Providers, and
          // the validator holder as a Lazy, because each of them resolves the presenter while
          // being built; asking for them here would re-enter this scoped presenter binding before
          // it finishes. The remaining scoped arguments resolve now and become shared with the
          // view.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(componentImpl.dynamicFieldFormRequesterProvider, componentImpl.documentPropertiesSaveRequesterProvider, (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) componentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) componentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) componentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) componentImpl.saveResponseSubjectProvider.get(), componentImpl.stringRetriever(), componentImpl.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) componentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(componentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) componentImpl.tempFileUploadStateProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Resolves the presenter and the validator holder now; both paths end at the same scoped
          // presenter. The document properties requester and API delegate are handed over as
          // Providers and built only when the form requester asks.
          return (T) componentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), componentImpl.documentPropertiesRequesterProvider, componentImpl.documentPropertiesApiDelegateProvider));

          case 6: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // The configuration is derived from the boxed entity id and a new string retriever;
          // wrapped in DoubleCheck, this runs once per component.
          return (T) DocumentPropertiesProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(componentImpl.entityId, componentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.FieldValidatorHolder
          // Reads the scoped presenter, which is why the presenter only receives this holder
          // through a Lazy.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) componentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) componentImpl.dynamicFieldFormHolderProvider.get(), componentImpl.stringRetriever());

          case 8: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
          // No dependencies; the DoubleCheck wrapper makes this the single shared form holder of
          // the component.
          return (T) new DynamicFieldFormHolder();

          case 9: // com.mirerex.documents.properties.DocumentPropertiesRequester
          // Builds one requester with fifteen arguments, several newly made here: comment,
          // related-request and delete section factories, a folder listener and text and
          // single-file holders. It resolves the scoped form requester, which takes this binding
          // only as a Provider, so no recursion arises.
          return (T) new DocumentPropertiesRequester(DoubleCheck.lazy(componentImpl.singleFileFieldUploadManagerProvider), DocumentPropertiesProvidesModule_ProvideTempFileTypeFactory.provideTempFileType(), componentImpl.commentSectionFactory(), componentImpl.relatedRequestsForInformationSectionFactory(), componentImpl.deleteSectionFactory(), componentImpl.folderUpdatedListener(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.textFieldDependenciesHolder(), componentImpl.singleFileFieldDependenciesHolder(), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get(), componentImpl.stringRetriever(), (FieldUpdatedListenerManager) componentImpl.fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormRequester) componentImpl.dynamicFieldFormRequesterProvider.get(), (Holder) componentImpl.jobIdHolderProvider.get());

          case 10: // com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory
          // Combines the memoized temp file service, the scoped upload state and listener, a new
          // temp file request helper, a new SessionManager and a new ApiErrorHandler.
          return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance((TempFileService) componentImpl.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), (DynamicFieldFormTempFileUploadManagerListener) componentImpl.tempFileUploadManagerListenerProvider.get(), (DynamicFieldFormTempFileUploadState) componentImpl.tempFileUploadStateProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), componentImpl.tempFileRequestHelper(), (SessionManager) componentImpl.sessionManagerProvider.get(), componentImpl.apiErrorHandler());

          case 11: // com.mirerex.networking.tempFile.TempFileService
          // Produced by the form module from the parent's service factory; the SingleCheck wrapper
          // keeps the result for reuse.
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 12: // com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
          // Views the scoped presenter as a DynamicFieldFormViewDelegate and shares the scoped
          // upload state, so progress reported here matches what the presenter and upload manager
          // factory see.
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) componentImpl.tempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) componentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), componentImpl.stringRetriever());

          case 13: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          // No arguments; DoubleCheck makes one upload state shared by the presenter, the upload
          // manager listener and the upload manager factory.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 14: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Built from a new shared-preferences delegate; the SingleCheck wrapper keeps one
          // RemoteConfig for temp file helpers and daily logs navigators.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 15: // com.mirerex.comments.bubble.CommentCountRequester
          // The service is memoized by SingleCheck, while the requester wrapping it is new on each
          // get() and receives its own injected helpers.
          return (T) componentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) componentImpl.commentCountServiceProvider.get()));

          case 16: // com.mirerex.comments.bubble.CommentCountService
          // Produced by the comment field module from the parent's service factory.
          return (T) CommentFieldProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 17: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
          // The FieldUpdatedListenerManager is made by FieldUpdatedListenerHolder_Factory over the
          // scoped validator holder, which in turn reads the presenter, so the presenter receives
          // this binding only as a Provider.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get());

          case 18: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Pairs the memoized DateHelper with a new string retriever; the result is itself
          // memoized by SingleCheck.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 19: // com.mirerex.btMobileApp.helpers.DateHelper
          // No arguments; wrapped in SingleCheck so the date format helper reuses one instance.
          return (T) new DateHelper();

          case 20: // com.mirerex.entity.EntityTypeDependenciesHolder
          // Builds three navigators that together contain four new CommentsNavigators: one in the
          // receipt navigator, one in the daily logs navigator, and two in the client updates
          // navigator.
          return (T) new EntityTypeDependenciesHolder(componentImpl.receiptViewLayoutNavigator(), componentImpl.dailyLogsNavigator(), componentImpl.clientUpdatesNavigator());

          case 21: // com.mirerex.file.OpenFileWithPermissionHandler
          // Each get() builds a new handler with a new PermissionsHandler; the daily logs
          // navigator defers this through a Lazy.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.fileOpenerHelper()), componentImpl.permissionsHandler());

          case 22: // com.mirerex.media.PhotosVideosListNavigator
          // The displayer comes through its placeholder, so each list navigator receives a newly
          // built VideoViewerDisplayer.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get());

          case 23: // com.mirerex.videos.viewer.VideoViewerDisplayer
          // Both video requesters are passed as unscoped Providers, so the displayer and the
          // streaming URL requester can refer to each other; every requester obtained later is
          // built fresh with a fresh displayer of its own.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), componentImpl.incrementOwnerVideoViewCountRequesterProvider, componentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), componentImpl.stringRetriever(), componentImpl.networkConnectionHelper());

          case 24: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          // Built from the parent's video viewer service, then member-injected with new
          // WebApiRequester helpers.
          return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService())));

          case 25: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Resolves the displayer placeholder, which builds a new VideoViewerDisplayer for this
          // requester rather than reusing the displayer that holds the provider.
          return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sharedPreferencesHelper()), componentImpl.networkConnectionHelper()));

          case 26:
          // Built from the scoped form holder by the related-requests module's singleton object;
          // DoubleCheck keeps one per component.
          return (T) RelatedRequestsForInformationModuleV2.INSTANCE.provideCanViewDelegate((DynamicFieldFormDelegate) componentImpl.dynamicFieldFormHolderProvider.get());

          case 27: // com.mirerex.rfi.related.RelatedEntityRefreshDelegate
          // Uses the scoped presenter as its DynamicFieldFormRefreshDelegate together with the
          // module's entity type.
          return (T) DocumentPropertiesProvidesModule_ProvideLinkedEntityRefreshDelegateFactory.provideLinkedEntityRefreshDelegate(DocumentPropertiesProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), (DynamicFieldFormRefreshDelegate) componentImpl.dynamicFieldFormPresenterProvider.get());

          case 28: // com.mirerex.btMobileApp.helpers.Holder
          // No inputs; DoubleCheck makes one job id holder shared by the delete handler, the
          // document properties requester and the related-request holder.
          return (T) DocumentPropertiesProvidesModule_ProvideJobIdHolderFactory.provideJobIdHolder();

          case 29: // com.mirerex.entity.EntityConfiguration
          // Derived from the boxed entity id and the module's entity type; one per component via
          // DoubleCheck.
          return (T) DocumentPropertiesProvidesModule_ProvideEntityConfiguration$app_releaseFactory.provideEntityConfiguration$app_release(componentImpl.entityId, DocumentPropertiesProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release());

          case 30: // com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener
          // Each listener receives a new delete handler and a new string retriever.
          return (T) DeleteClickedListener_Factory.newInstance(componentImpl.documentDeleteHandler(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), componentImpl.stringRetriever());

          case 31: // com.mirerex.documents.properties.DocumentPropertiesService
          // Produced by the module from the parent's service factory and memoized by SingleCheck;
          // the API delegate, save requester and delete handler share it.
          return (T) DocumentPropertiesProvidesModule_ProvideDocumentPropertiesService$app_releaseFactory.provideDocumentPropertiesService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 32: // com.mirerex.btMobileApp.helpers.DisposableManager
          // DoubleCheck makes one manager shared by the presenter and every delete handler built
          // in this component.
          return (T) new DisposableManager();

          case 33: // com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener
          // Takes the scoped field-updated manager; each get() builds a new listener.
          return (T) FileFieldPhotoSelectedListener_Factory.newInstance((FieldUpdatedListenerManager) componentImpl.fieldUpdatedListenerManagerProvider.get());

          case 34: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
          // Builds a new dialog helper, which reads the presenter, for every listener created.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) componentImpl.fieldUpdatedListenerManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), componentImpl.documentSelectedDialogHelper());

          case 35: // com.mirerex.documents.properties.DocumentPropertiesApiDelegate
          // Combines the memoized service, the possibly null presenting screen and the scoped
          // configuration.
          return (T) new DocumentPropertiesApiDelegate((DocumentPropertiesService) componentImpl.documentPropertiesServiceProvider.get(), componentImpl.presentingScreen, (DynamicFieldFormConfiguration) componentImpl.dynamicFieldFormConfigurationProvider.get());

          case 36: // com.mirerex.documents.properties.DocumentPropertiesSaveRequester
          // Built from the memoized service, then filled by injectDocumentPropertiesSaveRequester;
          // each get() yields a new save requester.
          return (T) componentImpl.injectDocumentPropertiesSaveRequester(DocumentPropertiesSaveRequester_Factory.newInstance((DocumentPropertiesService) componentImpl.documentPropertiesServiceProvider.get()));

          case 37: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          // No arguments; DoubleCheck makes the pager data shared between the presenter and the
          // view.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 38: // com.mirerex.customComponents.ViewModeDelegate
          // No arguments; DoubleCheck makes the view mode delegate shared between the presenter
          // and the view.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 39: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // Takes the validator holder and presenter as Providers, so building this holder never
          // resolves the presenter, which itself needs this holder.
          return (T) ViewFactoryHolder_Factory.newInstance(componentImpl.fieldValidatorHolderProvider, componentImpl.dynamicFieldFormPresenterProvider, componentImpl.stringRetriever());

          case 40: // io.reactivex.subjects.BehaviorSubject
          // Raw BehaviorSubject from the form module; DoubleCheck keeps one per component for the
          // presenter.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 41: // com.mirerex.analytics.SingleInScreenPageTracker
          // Wraps the parent's analytics tracker; DoubleCheck keeps one page tracker per component
          // for the view.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          // Any id outside 0 to 41 throws AssertionError carrying the id, which happens only when
          // a provider was created with an id no case handles.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

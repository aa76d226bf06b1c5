/*
 * Builds the object graph for the sub bid request details form screen as a Dagger component. The
 * factory takes the bid request id, an optional presenting screen, a form layout and the parent
 * BackStackActivityComponent; apart from that, the only entry point injects a
 * DynamicFieldFormView. Each binding is produced by a SwitchingProvider that dispatches on an
 * integer id. A binding is wrapped in DoubleCheck (one instance per component), in SingleCheck
 * (cached without locking), or left bare (a new instance per get()), and app-wide objects are
 * pulled from the parent component. Three DelegateFactory placeholders, for the form presenter,
 * the form requester and the video viewer displayer, let objects that refer to each other be wired
 * before either exists. Nothing is built while the component is constructed: injecting the view
 * fetches the presenter, and the rest of the graph follows on demand.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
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
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule_ProvideCommentCountServiceFactory;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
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
import com.mirerex.specifications.SpecificationNavigator;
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
 * Cannot be instantiated; the only way in is factory(), and the interface it returns hides the
 * implementation class below.
 */
@DaggerGenerated
public final class DaggerSubBidRequestDetailsComponent {
  private DaggerSubBidRequestDetailsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Each create() on it builds an independent
   * component with its own scoped instances, so two components for the same bid request share
   * nothing scoped here.
   */
  public static SubBidRequestDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Checks the required arguments and passes them on to the implementation; it keeps no state of
   * its own.
   */
  private static final class Factory implements SubBidRequestDetailsComponent.Factory {
    @Override
    public SubBidRequestDetailsComponent create(long bidRequestId,
        @Nullable PresentingScreen presentingScreen, DynamicFieldFormLayout formLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // The primitive bidRequestId is boxed to Long here and in the constructor call, and a boxed
      // value is never null, so only formLayout and the parent component can throw
      // NullPointerException here. presentingScreen is marked @Nullable and is not checked, so a
      // null value reaches PresentingScreenToolbarConfigurator and SubBidRequestDetailsFormHandler
      // unchanged.
      Preconditions.checkNotNull(bidRequestId);
      Preconditions.checkNotNull(formLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new SubBidRequestDetailsComponentImpl(backStackActivityComponent, bidRequestId, presentingScreen, formLayout);
    }
  }

  /**
   * Holds the whole graph for one screen instance. The provider fields use the raw Provider type,
   * so every read casts its result. Each field is assigned once during construction and read later
   * by SwitchingProvider.get(), which reaches back into this object through the self reference.
   */
  private static final class SubBidRequestDetailsComponentImpl implements SubBidRequestDetailsComponent {
    /**
     * Id 23 wrapped in DoubleCheck: one job id Holder per component. The form handler and
     * AddRelatedRequestForInformationDependenciesHolder both receive this same holder.
     */
    private Provider provideJobIdHolderProvider;

    /**
     * Id 24, DoubleCheck; built from the shared form holder.
     * RelatedRequestForInformationListItemViewDependenciesHolder receives the provider itself, so
     * the delegate is created on its first get() rather than when that holder is built.
     */
    private Provider provideCanViewDelegateProvider;

    /**
     * Id 25, DoubleCheck; wraps the form presenter as a DynamicFieldFormRefreshDelegate. The
     * related-RFI list item holder and the add-related holder both read this one instance.
     */
    private Provider provideLinkedEntityRefreshDelegateProvider;

    /**
     * Id 26, DoubleCheck; built from bidRequestId and the module's entity type, the same type also
     * given to the refresh delegate and the comment section factory.
     */
    private Provider provideEntityConfigurationProvider;

    /**
     * Id 28, SingleCheck: the temp file service is cached without locking after it is first
     * created, then fed to the upload manager.
     */
    private Provider provideTempFileServiceProvider;

    /**
     * Id 30, DoubleCheck; one upload-state object is shared by the presenter, the upload manager
     * listener and the attached-files parser helper, so all three read and write the same state.
     */
    private Provider dynamicFieldFormTempFileUploadStateProvider;

    /**
     * Id 29, DoubleCheck; the same listener is given both to the temp file upload manager and to
     * every AttachmentUploadManagerHelper.
     */
    private Provider dynamicFieldFormTempFileUploadManagerListenerProvider;

    /**
     * Id 31, DoubleCheck; upload configuration supplied by the sub bid request module.
     */
    private Provider provideTempFileUploadConfigurationProvider;

    /**
     * Id 27, DoubleCheck; one TempFileUploadManager per component, reached through each
     * AttachmentUploadManagerHelper.
     */
    private Provider provideTempFileUploadManagerProvider;

    /**
     * Id 32, unscoped; AttachmentUploadManagerHelper receives the provider, so each get() there
     * makes a new VideoUploadManager with a new VideoDataManager.
     */
    private Provider videoUploadManagerProvider;

    /**
     * Id 34, unscoped; passed as a provider to AddAttachedFilesHandler, so each get() yields a new
     * listener.
     */
    private Provider videoRecordedListenerProvider;

    /**
     * Id 36, DoubleCheck; the presenter and every CameraResultHandler share this one
     * DisposableManager.
     */
    private Provider disposableManagerProvider;

    /**
     * Id 35, unscoped; each get() builds a CameraResultHandler on the shared DisposableManager.
     */
    private Provider cameraResultHandlerProvider;

    /**
     * Id 37, unscoped; passed as a provider to each AttachedFilesPresenter.
     */
    private Provider videoPickerHelperProvider;

    /**
     * Id 38, unscoped; passed as a provider into AddAttachmentBottomSheetSelectionListener. Each
     * get() builds a new DocumentSelectedListener and dialog helper, and that helper fetches the
     * presenter.
     */
    private Provider documentSelectedListenerProvider;

    /**
     * Id 33, unscoped; each get() builds a completely new AttachedFilesViewDependenciesHolder,
     * including a new AttachedFilesPresenter, so a caller that needs one object must keep the
     * result.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    /**
     * Id 39, SingleCheck; one SpecificationNavigator cached without locking.
     */
    private Provider specificationNavigatorProvider;

    /**
     * Id 8, unscoped; only the provider goes to the form requester. The handler is therefore built
     * when the requester asks for it, not while the requester itself is being constructed, and the
     * handler's own construction fetches the requester.
     */
    private Provider subBidRequestDetailsFormHandlerProvider;

    /**
     * Id 41, SingleCheck; the sub bid request service shared by the API delegate and every save
     * requester.
     */
    private Provider provideSubBidRequestDetailsServiceProvider;

    /**
     * Id 40, SingleCheck; passed as a provider to the form requester.
     */
    private Provider subBidRequestDetailsApiDelegateProvider;

    /**
     * Id 42, unscoped; the presenter gets the provider. Each get() yields a new save requester
     * with new networking helpers but the shared configuration, presenter and form holder.
     */
    private Provider subBidRequestDetailsSaveRequesterProvider;

    /**
     * Id 43, DoubleCheck; the view and the presenter receive this same pager data.
     */
    private Provider dynamicFieldFormPagerDataProvider;

    /**
     * Id 44, DoubleCheck; one view mode delegate shared by the view and the presenter.
     */
    private Provider viewModeDelegateProvider;

    /**
     * Id 45, DoubleCheck; shared by the view, the presenter and each DynamicFieldPositionFinder.
     * It takes the presenter and validation providers rather than instances, so building it never
     * forces the presenter to be built.
     */
    private Provider viewFactoryHolderProvider;

    /**
     * Id 46, DoubleCheck; one BehaviorSubject per component, handed to the presenter.
     */
    private Provider provideSaveResponseSubjectProvider;

    /**
     * Id 47, DoubleCheck; the only provider assigned in initialize3.
     */
    private Provider singleInScreenPageTrackerProvider;

    /**
     * Id 1, unscoped; JobsiteDropDownPresenter gets this provider, so each get() there builds a
     * new JobsiteUpdateRequester with its own data managers and networking helpers.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Id 0, DoubleCheck; one drop-down presenter per component, read by every
     * JobsiteDropDownDependenciesHolder.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Id 2, unscoped; each get() asks the parent component again for its job picker click
     * listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Placeholder for the form presenter. It is created empty in initialize and given its
     * DoubleCheck delegate over id 3 at the end of initialize2. Other providers can hold it before
     * the delegate exists, but any get() before setDelegate throws IllegalStateException.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * Id 5, DoubleCheck; the form configuration built from bidRequestId. Most form objects read
     * it, and all of them see this one instance.
     */
    private Provider provideDynamicFieldFormConfigurationProvider;

    /**
     * Id 7, DoubleCheck; one DynamicFieldFormHolder. It is handed out as DynamicFieldFormDelegate
     * to the view, presenter, save requester, validators, bid amount helper and section helpers,
     * and is also used to build the can-view delegate.
     */
    private Provider dynamicFieldFormHolderProvider;

    /**
     * Id 6, DoubleCheck; the field validator holder, whose construction fetches the presenter.
     * Objects that the presenter itself needs receive it lazily or as a provider.
     */
    private Provider fieldValidationManagerProvider;

    /**
     * Id 10, DoubleCheck; one should-submit Holder shared by SaveAndSubmitListener and each save
     * requester, so both work on the same holder.
     */
    private Provider provideShouldSubmitBidHolderProvider;

    /**
     * Id 9, SingleCheck; given as a provider to the form handler, so the listener, and the
     * presenter it fetches, are built on first use.
     */
    private Provider saveAndSubmitListenerProvider;

    /**
     * Id 12, SingleCheck; comment count service built from the parent's service factory.
     */
    private Provider provideCommentCountServiceProvider;

    /**
     * Id 11, unscoped; passed as a provider into the comment section objects. Each get() gives a
     * new, injected CommentCountRequester on the cached service.
     */
    private Provider commentCountRequesterProvider;

    /**
     * Id 13, DoubleCheck; its construction fetches the validation manager, and through that the
     * presenter, so the presenter takes this only as a provider.
     */
    private Provider fieldUpdatedListenerManagerProvider;

    /**
     * Id 15, SingleCheck; one DateHelper cached without locking.
     */
    private Provider dateHelperProvider;

    /**
     * Id 14, SingleCheck; DateFormatHelper on the cached DateHelper with a new StringRetriever.
     */
    private Provider dateFormatHelperProvider;

    /**
     * Id 17, unscoped; each get() makes a new OpenFileWithPermissionHandler with its own
     * PermissionsHandler. DoubleCheck.lazy wrappers cache one handler per consumer.
     */
    private Provider openFileWithPermissionHandlerProvider;

    /**
     * Id 18, SingleCheck; the RemoteConfig read by DailyLogsNavigator and TempFileRequestHelper.
     */
    private Provider remoteConfigProvider;

    /**
     * Id 21, unscoped; given as a provider to VideoViewerDisplayer.
     */
    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Placeholder for the video viewer displayer, completed in initialize with unscoped id 20.
     * VideoStreamingUrlRequester needs a displayer while the displayer needs the requester
     * provider; each get() still makes a new displayer.
     */
    private Provider videoViewerDisplayerProvider;

    /**
     * Id 22, unscoped; each get() builds a requester that fetches a new displayer through the
     * placeholder.
     */
    private Provider videoStreamingUrlRequesterProvider;

    /**
     * Id 19, SingleCheck; caches one navigator, and with it one displayer, shared by
     * DailyLogsNavigator and ClientUpdatesNavigator.
     */
    private Provider photosVideosListNavigatorProvider;

    /**
     * Id 16, unscoped; building it builds three navigators that each build a CommentsNavigator.
     * That navigator takes this provider lazily, so construction does not loop.
     */
    private Provider entityTypeDependenciesHolderProvider;

    /**
     * Placeholder for the form requester, given a DoubleCheck delegate over id 4 in initialize2.
     * The presenter and comment and attachment helpers reach the requester through this
     * placeholder.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Self reference passed to every SwitchingProvider; get() reads this component's fields and
     * builder methods through it.
     */
    private final SubBidRequestDetailsComponentImpl subBidRequestDetailsComponentImpl = this;

    /**
     * Parent component that supplies app-wide objects. Every accessor result passes through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed bid request id, read by the form configuration (id 5) and the entity configuration (id
     * 26).
     */
    private final Long bidRequestId;

    /**
     * May be null; read by the toolbar configurator and the form handler.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Stores the values that SwitchingProvider reads back, then runs the three setup steps in
     * order. The steps only create providers and never call get(), so no dependency is built here.
     * The order matters: initialize creates the presenter and requester placeholders that
     * initialize2 completes.
     */
    private SubBidRequestDetailsComponentImpl(BackStackActivityComponent backStackActivityComponent,
        Long bidRequestIdParam, PresentingScreen presentingScreenParam,
        DynamicFieldFormLayout formLayoutParam) {

      this.backStackActivityComponent = backStackActivityComponent;
      this.bidRequestId = bidRequestIdParam;
      this.presentingScreen = presentingScreenParam;
      initialize(backStackActivityComponent, bidRequestIdParam, presentingScreenParam, formLayoutParam);
      initialize2(backStackActivityComponent, bidRequestIdParam, presentingScreenParam, formLayoutParam);
      initialize3(backStackActivityComponent, bidRequestIdParam, presentingScreenParam, formLayoutParam);

    }

    /**
     * Builds a new listener on each call, holding its own PermissionsHandler.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandlerProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New VideoDataManager on each call, from the parent's queued video source, context,
     * preferences and event bus; each VideoUploadManager gets its own.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * New helper on each call. The helper and its listener each hold a separate
     * PermissionsHandler, so one call builds two of them.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandlerProvider());
    }

    /**
     * New navigator on each call. The photos/videos navigator is the cached SingleCheck one, while
     * DailyLogsNavigator and CommentsNavigator are built new. One call therefore builds two
     * CommentsNavigators: one inside DailyLogsNavigator and one directly.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Takes the comment count requester as a provider. The configuration, listener manager, form
     * holder and date format helper are the shared scoped instances; the StringRetriever and
     * CommentsNavigator are new.
     */
    private CommentFieldDependenciesHolder commentFieldDependenciesHolder() {
      return new CommentFieldDependenciesHolder(stringRetrieverProvider(), commentCountRequesterProvider, (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
    }

    /**
     * New factory on each call, reached only from the form handler (id 8). It fetches the form
     * requester, so its first use can build the requester (id 4) and, through that, the presenter
     * if neither exists yet.
     */
    private CommentSectionFactory commentSectionFactory() {
      return CommentSectionFactory_Factory.newInstance(commentCountRequesterProvider, (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get(), SubBidRequestDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), stringRetrieverProvider(), commentFieldDependenciesHolder(), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * New navigator on each call with a new CommentsPathHelper. DoubleCheck.lazy builds at most
     * one entity type holder per navigator, on first get(). That laziness matters because building
     * the holder builds three more CommentsNavigators. The video viewer displayer is passed as a
     * provider.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Each call builds a new JobsiteDataManager, together with its selection manager and filterer.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Fetches the unscoped OpenFileWithPermissionHandler, so each call gets a new handler.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * New launcher on each call, holding only the layout pusher.
     */
    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New navigator on each call. It takes the file handler through DoubleCheck.lazy, so the
     * handler is built on first use and then kept for this navigator. It also builds its own
     * CommentsNavigator, DatePickerDisplayer and filter launcher.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetrieverProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Casts the presenter to BaseViewInteractor; if the presenter's class did not implement it,
     * building a DocumentSelectedListener would throw ClassCastException.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetrieverProvider());
    }

    /**
     * Wraps the shared ViewFactoryHolder; each view injection gets a new finder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * New loader on each call, wrapping the parent's Picasso instance.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Creates the providers for the jobsite drop-down, form core, comments, dates, files, remote
     * config and video viewer, plus the presenter and requester placeholders. SwitchingProvider
     * reads fields only inside get(), so assignment order here matters only in one way: each
     * placeholder must exist before setDelegate is called on it. Example: two
     * fieldUpdatedListenerManagerProvider.get() calls return one object, while two
     * openFileWithPermissionHandlerProvider.get() calls return two.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long bidRequestIdParam, final PresentingScreen presentingScreenParam,
        final DynamicFieldFormLayout formLayoutParam) {

      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 2);
      // Left empty here; setDelegate at the end of initialize2 completes it.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.provideDynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 6));
      this.provideShouldSubmitBidHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 10));
      this.saveAndSubmitListenerProvider = SingleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 9));
      this.provideCommentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 12));
      this.commentCountRequesterProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 11);
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 13));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 15));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 14));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 17);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 18));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 21);
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 22);
      // Completes the displayer placeholder with an unscoped provider. Unlike the other two
      // placeholders it does not cache, so each get() builds a new VideoViewerDisplayer.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 20));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 19));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 16);
      // Requester placeholder, completed in initialize2.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.provideJobIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 23));
      this.provideCanViewDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 24));
    }

    /**
     * Sets up the upload, attachment, video, specification, save and view-support providers. It
     * then completes the requester placeholder and finally the presenter placeholder, after which
     * both can be resolved.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long bidRequestIdParam, final PresentingScreen presentingScreenParam,
        final DynamicFieldFormLayout formLayoutParam) {

      this.provideLinkedEntityRefreshDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 25));
      this.provideEntityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 26));
      this.provideTempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 28));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 30));
      this.dynamicFieldFormTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 29));
      this.provideTempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 31));
      this.provideTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 27));
      this.videoUploadManagerProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 32);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 34);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 36));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 35);
      this.videoPickerHelperProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 37);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 38);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 33);
      this.specificationNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 39));
      this.subBidRequestDetailsFormHandlerProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 8);
      this.provideSubBidRequestDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 41));
      this.subBidRequestDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 40));
      // The requester is wrapped in DoubleCheck before being set, so every reader through the
      // placeholder gets one shared requester.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 4)));
      this.subBidRequestDetailsSaveRequesterProvider = new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 42);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 43));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 44));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 45));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 46));
      // The presenter is likewise DoubleCheck-wrapped, giving one presenter per component behind
      // the placeholder.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 3)));
    }

    /**
     * Assigns only the page tracker provider.
     */
    private void initialize3(final BackStackActivityComponent backStackActivityComponentParam,
        final Long bidRequestIdParam, final PresentingScreen presentingScreenParam,
        final DynamicFieldFormLayout formLayoutParam) {

      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(subBidRequestDetailsComponentImpl, 47));
    }

    /**
     * Field-injects the networking members a CommentCountRequester needs after construction. Each
     * call creates a new CallCancelHelper, SessionManager and ApiErrorHandler, and the
     * ApiErrorHandler builds its own SessionManager too, so one injection builds two
     * SessionManager objects.
     */
    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four networking injections for the form requester; they run once per component because
     * id 4 is DoubleCheck-wrapped.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs the ViewModeViewBase injections first, then the form view's own. The toolbar holder is
     * built before the presenter is fetched. On the first injection, fetching the presenter is
     * what builds the core form graph for this component.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Goes through the DoubleCheck placeholder: a second inject() on the same component gets the
      // same presenter, while the toolbar holder and position finder are rebuilt.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Networking injection for the view-count requester; because id 21 is unscoped, it runs on
     * every get().
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Networking injection for the jobsite update requester, repeated for each requester the
     * drop-down presenter fetches.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applies the base networking members, then the save-requester members: the shared
     * configuration, presenter and form holder. Fetching the presenter here does not recurse,
     * because the presenter takes the save requester only as a provider.
     */
    private SubBidRequestDetailsSaveRequester injectSubBidRequestDetailsSaveRequester(
        SubBidRequestDetailsSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Networking injection for the streaming URL requester; the displayer it needs was already
     * passed to its constructor.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New converter on each call, wrapping its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds a new JobsiteDataManager along with a new JobsiteFilterer,
     * JobsiteFilterStatusDropDownHelper, SelectionManager and StringRetriever; nothing here is
     * cached.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetrieverProvider(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Uses the shared drop-down presenter but a new JobsiteDataManager and BuilderDataManager; the
     * click listener stays a provider.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New filterer over four parent data sources.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New manager on each call, with its own SelectionManager and converter.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new TimeClockEventSyncer each time; every sessionManager() call runs this.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Returns a new PermissionsHandler on each call, each with its own
     * PermissionsPreferenceHelper.
     */
    private PermissionsHandler permissionsHandlerProvider() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Passes presentingScreen, which may be null; runs when the configuration (id 5) is first
     * built.
     */
    private PresentingScreenToolbarConfigurator presentingScreenToolbarConfigurator() {
      return new PresentingScreenToolbarConfigurator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), presentingScreen);
    }

    /**
     * New manager on each call, with its own SelectionManager and converter.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Each call builds its own CommentsNavigator, editable-attachment actions, price breakdown
     * navigator and date picker.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * Receives the can-view delegate as a provider and the shared refresh delegate as an instance.
     */
    private RelatedRequestForInformationListItemViewDependenciesHolder relatedRequestForInformationListItemViewDependenciesHolder(
        ) {
      return new RelatedRequestForInformationListItemViewDependenciesHolder(provideCanViewDelegateProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RelatedEntityRefreshDelegate) provideLinkedEntityRefreshDelegateProvider.get(), addRelatedRequestForInformationDependenciesHolder());
    }

    /**
     * The video recorded listener is passed as a provider, not an instance.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetrieverProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New factory on each call. It builds SectionTitleHelper twice, once directly and once inside
     * SectionTitleUpdatedListener, so the two are distinct objects.
     */
    private RelatedRequestsForInformationSectionFactory relatedRequestsForInformationSectionFactory(
        ) {
      return new RelatedRequestsForInformationSectionFactory(sectionTitleHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), sectionTitleUpdatedListener(), relatedRequestForInformationListItemViewDependenciesHolder());
    }

    /**
     * Each call builds a selection listener with its own camera-permission helpers.
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder(
        ) {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * DocumentSelectedListener is passed as a provider; the camera permission helper is new on
     * each call.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener(
        ) {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetrieverProvider(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * Shares the scoped listener manager; the other parts come from the parent.
     */
    private RichTextFieldDependenciesHolder richTextFieldDependenciesHolder() {
      return new RichTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Uses the scoped job id holder, entity configuration and refresh delegate, so every
     * related-RFI object built here works on the same three.
     */
    private AddRelatedRequestForInformationDependenciesHolder addRelatedRequestForInformationDependenciesHolder(
        ) {
      return new AddRelatedRequestForInformationDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (Holder) provideJobIdHolderProvider.get(), (EntityConfiguration) provideEntityConfigurationProvider.get(), (RelatedEntityRefreshDelegate) provideLinkedEntityRefreshDelegateProvider.get());
    }

    private SectionTitleHelper sectionTitleHelper() {
      return new SectionTitleHelper(stringRetrieverProvider());
    }

    /**
     * Builds its own SessionManager, so each ApiErrorHandler and the requester it is injected into
     * hold different SessionManager objects.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Shares the form holder; its SectionTitleHelper is a new one.
     */
    private SectionTitleUpdatedListener sectionTitleUpdatedListener() {
      return new SectionTitleUpdatedListener(sectionTitleHelper(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * Combines a new AttachmentUploadManagerHelper with the scoped listener manager,
     * configuration, validation, upload state and requester. The view dependencies stay a
     * provider, so each get() there builds a new holder.
     */
    private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
      return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormConfiguration) provideDynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * New manager on each call over five parent data sources; the jobsite, group, project manager
     * and builder managers each get a separate one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Builds a new SessionManager on every call, including an OfflineDataSyncer with a new
     * TimeClockEventSyncer. Every networking injection, every ApiErrorHandler and the upload
     * manager (id 27) call it.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetrieverProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Each call builds a new presenter with new file handlers, camera manager, selection
     * configurations and unsynced file holder. The file handler and video viewer displayer are
     * unscoped, so each presenter gets its own.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetrieverProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * New StringRetriever on the application context on each call, so no two callers share one.
     */
    private StringRetriever stringRetrieverProvider() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New state manager on each call, keyed on the parent's login type holder.
     */
    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Uses the cached RemoteConfig and a new ImageLoader.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Built from the scoped upload manager and listener, so helpers made for different fields
     * drive one TempFileUploadManager; the video upload manager stays a provider.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) provideTempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) dynamicFieldFormTempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Shares the scoped listener manager and validation manager; the dialog displayer and tracker
     * come from the parent.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Reads the shared form holder; SaveAndSubmitListener is its only user in this component.
     */
    private BidAmountHelper bidAmountHelper() {
      return new BidAmountHelper((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * New syncer on each call over the parent's context, session information and time clock event
     * source.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * New manager on each call, with its own converter and SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Built on each view injection; it reaches the shared drop-down presenter through a new
     * drop-down holder.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetrieverProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Takes the camera result handler as a provider and a new PermissionsHandler.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandlerProvider());
    }

    /**
     * New holder on each call, from parent-supplied objects only.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * The only injection entry point; it fills the view's base and form fields. Calling it again
     * on the same component reuses every DoubleCheck-scoped object, including the presenter.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Maps an integer id to one binding, so every binding shares this single class. get() reads
     * the component's fields at call time, which is why the fields may be assigned in any order
     * during setup as long as all are set before the first get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubBidRequestDetailsComponentImpl subBidRequestDetailsComponentImpl;

      /**
       * Chooses the case in get(); the ids are paired with fields in the initialize methods.
       */
      private final int id;

      SwitchingProvider(SubBidRequestDetailsComponentImpl subBidRequestDetailsComponentImpl,
          int id) {
        this.subBidRequestDetailsComponentImpl = subBidRequestDetailsComponentImpl;
        this.id = id;
      }

      /**
       * Each case builds or fetches one object. Caching depends on the wrapper chosen when the
       * provider was assigned, not on this switch. The unchecked casts rely on each field being
       * paired with its own id.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Takes the update requester as a provider, so requesters are made on demand.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), subBidRequestDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1:
          // Constructs the requester, then runs the networking member injection before returning
          // it.
          return (T) subBidRequestDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), subBidRequestDetailsComponentImpl.jobsiteGroupDataManager(), subBidRequestDetailsComponentImpl.projectManagerDataManager(), subBidRequestDetailsComponentImpl.builderDataManager(), subBidRequestDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Passes the parent's listener through; a null from the parent throws
          // NullPointerException.
          return (T) Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3:
          // Receives the form requester, save requester and listener manager as providers, and
          // validation as a lazy. Each of those fetches the presenter while being built, so taking
          // them eagerly would recurse into this case.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(subBidRequestDetailsComponentImpl.dynamicFieldFormRequesterProvider, subBidRequestDetailsComponentImpl.subBidRequestDetailsSaveRequesterProvider, (DynamicFieldFormConfiguration) subBidRequestDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) subBidRequestDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) subBidRequestDetailsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) subBidRequestDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) subBidRequestDetailsComponentImpl.provideSaveResponseSubjectProvider.get(), subBidRequestDetailsComponentImpl.stringRetrieverProvider(), subBidRequestDetailsComponentImpl.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) subBidRequestDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(subBidRequestDetailsComponentImpl.fieldValidationManagerProvider), (DynamicFieldFormTempFileUploadState) subBidRequestDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) subBidRequestDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4:
          // Fetches the presenter, which does not fetch this requester eagerly; the form handler
          // and API delegate stay providers.
          return (T) subBidRequestDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) subBidRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) subBidRequestDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) subBidRequestDetailsComponentImpl.fieldValidationManagerProvider.get(), subBidRequestDetailsComponentImpl.subBidRequestDetailsFormHandlerProvider, subBidRequestDetailsComponentImpl.subBidRequestDetailsApiDelegateProvider));

          case 5:
          // Combines bidRequestId with a new StringRetriever and the toolbar configurator that
          // carries presentingScreen.
          return (T) SubBidRequestDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(subBidRequestDetailsComponentImpl.bidRequestId, subBidRequestDetailsComponentImpl.stringRetrieverProvider(), subBidRequestDetailsComponentImpl.presentingScreenToolbarConfigurator());

          case 6:
          // Builds the validator holder on the presenter and the shared form holder.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) subBidRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) subBidRequestDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), subBidRequestDetailsComponentImpl.stringRetrieverProvider());

          case 7:
          // Plain holder; its scope comes from the DoubleCheck wrapper at id 7.
          return (T) new DynamicFieldFormHolder();

          case 8:
          // Builds the form handler from sixteen arguments. The section factories and helpers are
          // new each time, the scoped objects are shared, and the save-and-submit listener stays a
          // provider.
          return (T) new SubBidRequestDetailsFormHandler((DynamicFieldFormConfiguration) subBidRequestDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), subBidRequestDetailsComponentImpl.saveAndSubmitListenerProvider, subBidRequestDetailsComponentImpl.commentSectionFactory(), (Holder) subBidRequestDetailsComponentImpl.provideJobIdHolderProvider.get(), subBidRequestDetailsComponentImpl.relatedRequestsForInformationSectionFactory(), subBidRequestDetailsComponentImpl.presentingScreen, subBidRequestDetailsComponentImpl.attachedFilesFieldParserHelper(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) subBidRequestDetailsComponentImpl.fieldUpdatedListenerManagerProvider.get(), subBidRequestDetailsComponentImpl.richTextFieldDependenciesHolder(), subBidRequestDetailsComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) subBidRequestDetailsComponentImpl.fieldValidationManagerProvider.get(), subBidRequestDetailsComponentImpl.stringRetrieverProvider(), (DynamicFieldFormRequester) subBidRequestDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), (SpecificationNavigator) subBidRequestDetailsComponentImpl.specificationNavigatorProvider.get());

          case 9:
          // Needs the presenter and the shared should-submit holder; SingleCheck at id 9 caches
          // the result.
          return (T) new SaveAndSubmitListener(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), subBidRequestDetailsComponentImpl.bidAmountHelper(), subBidRequestDetailsComponentImpl.stringRetrieverProvider(), (DynamicFieldFormPresenter) subBidRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (Holder) subBidRequestDetailsComponentImpl.provideShouldSubmitBidHolderProvider.get());

          case 10:
          // Module-supplied holder, cached per component by DoubleCheck.
          return (T) SubBidRequestDetailsProvidesModule_ProvideShouldSubmitBidHolder$app_releaseFactory.provideShouldSubmitBidHolder$app_release();

          case 11:
          // Gets the service from the SingleCheck provider at id 12, then injects the networking
          // members.
          return (T) subBidRequestDetailsComponentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) subBidRequestDetailsComponentImpl.provideCommentCountServiceProvider.get()));

          case 12:
          return (T) CommentFieldProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 13:
          // Fetching the validation manager here can build the presenter, so the presenter
          // receives this binding only as an unresolved provider.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) subBidRequestDetailsComponentImpl.fieldValidationManagerProvider.get());

          case 14:
          return (T) new DateFormatHelper((DateHelper) subBidRequestDetailsComponentImpl.dateHelperProvider.get(), subBidRequestDetailsComponentImpl.stringRetrieverProvider());

          case 15:
          return (T) new DateHelper();

          case 16:
          // Builds three navigators, each with its own CommentsNavigator; those navigators take
          // this binding lazily, so the loop stops here.
          return (T) new EntityTypeDependenciesHolder(subBidRequestDetailsComponentImpl.receiptViewLayoutNavigator(), subBidRequestDetailsComponentImpl.dailyLogsNavigator(), subBidRequestDetailsComponentImpl.clientUpdatesNavigator());

          case 17:
          // New handler on each get(), with a new PermissionsHandler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), subBidRequestDetailsComponentImpl.permissionsHandlerProvider());

          case 18:
          // RemoteConfig over a new shared-preferences delegate.
          return (T) new RemoteConfig(subBidRequestDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 19:
          // Fetches a displayer through the placeholder; SingleCheck at id 19 caches it together
          // with the navigator.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) subBidRequestDetailsComponentImpl.videoViewerDisplayerProvider.get());

          case 20:
          // Takes both video requesters as providers; case 22 fetches a displayer, so taking it
          // eagerly would recurse.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), subBidRequestDetailsComponentImpl.incrementOwnerVideoViewCountRequesterProvider, subBidRequestDetailsComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.activityPresenter()), subBidRequestDetailsComponentImpl.stringRetrieverProvider(), subBidRequestDetailsComponentImpl.networkConnectionHelper());

          case 21:
          // Builds the view-count requester on the parent's video viewer service, then injects the
          // networking members.
          return (T) subBidRequestDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          case 22:
          // Each requester gets a new displayer from the unscoped placeholder, not the displayer
          // whose provider produced it.
          return (T) subBidRequestDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) subBidRequestDetailsComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), subBidRequestDetailsComponentImpl.networkConnectionHelper()));

          case 23:
          // Job id holder from the module; DoubleCheck at id 23 keeps one.
          return (T) SubBidRequestDetailsProvidesModule_ProvideJobIdHolder$app_releaseFactory.provideJobIdHolder$app_release();

          case 24:
          // Calls the module singleton's provideCanViewDelegate with the shared form holder.
          return (T) RelatedRequestsForInformationModuleV2.INSTANCE.provideCanViewDelegate((DynamicFieldFormDelegate) subBidRequestDetailsComponentImpl.dynamicFieldFormHolderProvider.get());

          case 25:
          // Casts the presenter to DynamicFieldFormRefreshDelegate and pairs it with the module
          // entity type.
          return (T) SubBidRequestDetailsProvidesModule_ProvideLinkedEntityRefreshDelegate$app_releaseFactory.provideLinkedEntityRefreshDelegate$app_release(SubBidRequestDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), (DynamicFieldFormRefreshDelegate) subBidRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider.get());

          case 26:
          // Entity configuration from the boxed bidRequestId and the entity type.
          return (T) SubBidRequestDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory.provideEntityConfiguration$app_release(subBidRequestDetailsComponentImpl.bidRequestId, SubBidRequestDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release());

          case 27:
          // Creates the upload manager with the scoped service, listener and configuration, plus a
          // new request helper, SessionManager and ApiErrorHandler; DoubleCheck at id 27 makes
          // this run once.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) subBidRequestDetailsComponentImpl.provideTempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) subBidRequestDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) subBidRequestDetailsComponentImpl.provideTempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), subBidRequestDetailsComponentImpl.tempFileRequestHelper(), subBidRequestDetailsComponentImpl.sessionManager(), subBidRequestDetailsComponentImpl.apiErrorHandler());

          case 28:
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 29:
          // Casts the presenter to DynamicFieldFormViewDelegate and shares the upload state from
          // id 30.
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) subBidRequestDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) subBidRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), subBidRequestDetailsComponentImpl.stringRetrieverProvider());

          case 30:
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 31:
          return (T) SubBidRequestDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release();

          case 32:
          // New manager on the parent's current jobsite holder and a new VideoDataManager.
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), subBidRequestDetailsComponentImpl.videoDataManager());

          case 33:
          // Builds the full attachments dependencies: a new presenter, image loader and bottom
          // sheet holder on each get(), with the file handler through DoubleCheck.lazy.
          return (T) new AttachedFilesViewDependenciesHolder(subBidRequestDetailsComponentImpl.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.activityPresenter()), subBidRequestDetailsComponentImpl.imageLoader(), subBidRequestDetailsComponentImpl.stringRetrieverProvider(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(subBidRequestDetailsComponentImpl.openFileWithPermissionHandlerProvider), subBidRequestDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 34:
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          case 35:
          // Shares the DoubleCheck-scoped DisposableManager with the presenter.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) subBidRequestDetailsComponentImpl.disposableManagerProvider.get());

          case 36:
          return (T) new DisposableManager();

          case 37:
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), subBidRequestDetailsComponentImpl.permissionsHandlerProvider(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 38:
          // Builds a new dialog helper, which fetches the presenter.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) subBidRequestDetailsComponentImpl.fieldUpdatedListenerManagerProvider.get(), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), subBidRequestDetailsComponentImpl.documentSelectedDialogHelper());

          case 39:
          return (T) new SpecificationNavigator(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.launchIntentHelper()), Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()));

          case 40:
          // API delegate on the cached service and the shared configuration.
          return (T) new SubBidRequestDetailsApiDelegate((SubBidRequestDetailsService) subBidRequestDetailsComponentImpl.provideSubBidRequestDetailsServiceProvider.get(), (DynamicFieldFormConfiguration) subBidRequestDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get());

          case 41:
          return (T) SubBidRequestDetailsProvidesModule_ProvideSubBidRequestDetailsService$app_releaseFactory.provideSubBidRequestDetailsService$app_release(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 42:
          // Constructor arguments come first; member injection then adds the networking and form
          // members.
          return (T) subBidRequestDetailsComponentImpl.injectSubBidRequestDetailsSaveRequester(SubBidRequestDetailsSaveRequester_Factory.newInstance((DynamicFieldFormConfiguration) subBidRequestDetailsComponentImpl.provideDynamicFieldFormConfigurationProvider.get(), (SubBidRequestDetailsService) subBidRequestDetailsComponentImpl.provideSubBidRequestDetailsServiceProvider.get(), (Holder) subBidRequestDetailsComponentImpl.provideShouldSubmitBidHolderProvider.get()));

          case 43:
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 44:
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 45:
          // Receives validation and the presenter as providers, which avoids a construction-time
          // cycle with the presenter, since the presenter fetches this holder.
          return (T) ViewFactoryHolder_Factory.newInstance(subBidRequestDetailsComponentImpl.fieldValidationManagerProvider, subBidRequestDetailsComponentImpl.dynamicFieldFormPresenterProvider, subBidRequestDetailsComponentImpl.stringRetrieverProvider());

          case 46:
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 47:
          // Page tracker on the parent's analytics tracker; DoubleCheck at id 47 keeps one per
          // component.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(subBidRequestDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only for an id with no case; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the objects behind the proposal details screen. A static factory checks three
 * inputs and creates a component that draws most shared services from the parent back-stack
 * activity component and builds the screen-specific rest itself. The constructor fills every
 * provider field in two passes before any object is created. After that, objects are built lazily,
 * either when inject fills a ProposalDetailsView or when one provider asks another for a
 * dependency. A single provider class chooses what to build by an integer id. The presenter sits
 * in a dependency cycle with its requesters and listeners, and a delegate placeholder that is set
 * at the end of the second pass breaks that cycle.
 */
package com.mirerex.leads.proposal;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper_Factory;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.dynamicFields.uploadModules.SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
import com.mirerex.dynamicFields.view.attachedFiles.AddAttachedFilesHandler;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesPresenter;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.file.OpenFileWithPermissionHandler;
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
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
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
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Serves only as the static entry point, because the private constructor means no instance of the
 * outer class is ever made. The suppressed warnings cover the raw Provider fields and the
 * unchecked casts that the switch below relies on when it returns each binding as T.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "CheckReturnValue",
    "CheckedReturnValue",
    "NullableProblems",
    "JavaUtilDate",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
@DaggerGenerated
public final class DaggerProposalDetailsComponent {
  private DaggerProposalDetailsComponent() {
  }

  // Returns a new, stateless Factory on each call. Every component created through it is
  // independent, so two proposal screens get two presenters, two upload states, two save subjects
  // and so on, and share nothing that is scoped here.
  public static ProposalDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Has create as its only operation. It validates all three arguments and then hands them to the
  // component constructor, which wires every provider before returning.
  private static final class Factory implements ProposalDetailsComponent.Factory {
    @Override
    public ProposalDetailsComponent create(DynamicFieldDataHolder dynamicFieldDataHolder,
        boolean enabledFlag, BackStackActivityComponent backStackActivityComponent) {
      // Preconditions.checkNotNull throws NullPointerException at once, before any wiring, so a
      // missing data holder or parent component fails at creation time rather than at the first
      // injection.
      Preconditions.checkNotNull(dynamicFieldDataHolder);
      // The primitive is boxed to call this check, so this line cannot throw. The value is then
      // stored as a Boolean and passed unchanged to the details requester.
      Preconditions.checkNotNull(enabledFlag);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first, which is a different order from create's
      // parameters. Keep the two orders straight when adding arguments.
      return new ProposalDetailsComponentImpl(backStackActivityComponent, dynamicFieldDataHolder, enabledFlag);
    }
  }

  // Owns every scoped object for one screen. Providers wrapped in DoubleCheck or SingleCheck keep
  // one object per component instance. A bare SwitchingProvider builds a new object on every get,
  // and so does each private helper method.
  private static final class ProposalDetailsComponentImpl implements ProposalDetailsComponent {
    /**
     * Handed to every SwitchingProvider, which reads this component's fields when get runs, not
     * when the provider is constructed. For that reason the order of field assignments within a
     * pass does not matter, as long as every field is set before the first get.
     */
    private final ProposalDetailsComponentImpl selfComponent = this;

    /**
     * Source of the platform and app-wide services. Every accessor is called again at each use
     * through checkNotNullFromComponent, which throws NullPointerException if the parent returns
     * null, so nothing from the parent is cached here.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * The same instance goes to the presenter, the view, the requesters and the click listeners,
     * so they all read and write one shared set of field data.
     */
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    /**
     * Holds the boxed value from create. Only the proposal details requester (id 7) reads it.
     */
    private final Boolean enabledFlag;

    /**
     * This provider has no scope, so each get builds a new JobsiteUpdateRequester with its own
     * injected base fields. The drop-down presenter receives the provider itself rather than an
     * instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so there is one drop-down presenter per component. Each toolbar
     * holder that is rebuilt on inject therefore reuses the same presenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Has no scope and simply forwards to the parent's jobPickerClickListener, so each get queries
     * the parent again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Holds one page tracker per component, which the view receives on each injection.
     */
    private Provider singleInScreenPageTrackerProvider;

    /**
     * Holds one PagerData per component, shared by the view and the details requester.
     */
    private Provider pagerDataProvider;

    /**
     * Holds one TempFileUploadState per component. The view and the presenter receive this same
     * object, so upload progress recorded by one is visible to the other.
     */
    private Provider tempFileUploadStateProvider;

    /**
     * Starts as a DelegateFactory placeholder. A get before setDelegate runs in the second pass
     * throws IllegalStateException. After setDelegate it is backed by DoubleCheck, so every caller
     * gets the single presenter, which is cast elsewhere to listener and interactor types.
     */
    private Provider proposalDetailsPresenterProvider;

    /**
     * SingleCheck memoizes without locking. Concurrent first calls could therefore each build a
     * service, but in single-threaded use all requesters share one instance.
     */
    private Provider proposalDetailsServiceProvider;

    /**
     * Has no scope, so each get builds and injects a new delete requester.
     */
    private Provider proposalDeleteRequesterProvider;

    /**
     * Has no scope. It is passed as a Provider to DeleteSectionHelper, so each get made there
     * builds a new configuration, and each configuration holds the unscoped delete requester
     * provider.
     */
    private Provider proposalDeleteConfigurationProvider;

    /**
     * Memoized with SingleCheck, so the click listeners share one status requester.
     */
    private Provider updateStatusRequesterProvider;

    /**
     * Wrapped in DoubleCheck. The click listener (id 11) and the signature upload manager (id 16)
     * receive the same listener object.
     */
    private Provider proposalSignatureUploadedListenerProvider;

    /**
     * Wrapped in DoubleCheck. The pay-online listener and the details requester both receive this
     * one Holder, so a payment amount stored by one is read by the other.
     */
    private Provider paymentAmountHolderProvider;

    /**
     * Holds one pay-online listener per component. The presenter, the requester and the click
     * listener all reach it through this field.
     */
    private Provider payOnlineClickListenerProvider;

    /**
     * Memoized with SingleCheck and shared by the signature upload manager and the attachment
     * upload manager.
     */
    private Provider tempFileServiceProvider;

    /**
     * Wrapped in DoubleCheck. Both upload managers receive the same configuration object.
     */
    private Provider tempFileUploadConfigurationProvider;

    /**
     * Memoized with SingleCheck and shared by every TempFileRequestHelper and
     * DateItemDependenciesHolder built here.
     */
    private Provider remoteConfigProvider;

    /**
     * Wrapped in DoubleCheck. It is handed as a Provider to the click listener, so the manager is
     * built only when that listener first asks for it.
     */
    private Provider signatureUploadManagerProvider;

    /**
     * Wrapped in DoubleCheck. The click listener and the details requester share this Holder.
     */
    private Provider releaseMessageHolderProvider;

    /**
     * Has no scope, so every details requester built gets its own click listener as a Provider.
     */
    private Provider proposalDetailsClickListenerProvider;

    /**
     * Memoized with SingleCheck and shared by the details requester and the save requester.
     */
    private Provider taxesEnableHelperProvider;

    /**
     * Has no scope. The presenter and the save-and-edit listener each hold this Provider, and each
     * get builds and injects a new save requester.
     */
    private Provider proposalDetailsSaveRequesterProvider;

    /**
     * Memoized with SingleCheck, so the requesters built share one save-and-edit listener.
     */
    private Provider saveAndEditPaymentClickListenerProvider;

    /**
     * Wrapped in DoubleCheck, so there is one attachment upload manager per component. All the
     * AttachmentUploadManagerHelper objects created here therefore drive the same manager.
     */
    private Provider attachmentTempFileUploadManagerProvider;

    /**
     * Has no scope and is passed as a Provider, so each get builds a new VideoUploadManager with
     * its own VideoDataManager.
     */
    private Provider videoUploadManagerProvider;

    /**
     * Memoized with SingleCheck and shared by the cost-category listener and the cost group
     * holders.
     */
    private Provider costCollectionConverterProvider;

    /**
     * Memoized with SingleCheck. Its first get builds an AttachmentUploadManagerHelper of its own.
     */
    private Provider addCostCategoryClickListenerProvider;

    /**
     * Has no scope. Callers either get a new handler directly or wrap this provider in a Lazy that
     * is resolved once.
     */
    private Provider openFileWithPermissionHandlerProvider;

    /**
     * Has no scope and is passed as a Provider to each VideoViewerDisplayer.
     */
    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Has no scope. Building it creates a new VideoViewerDisplayer, which in turn holds this same
     * provider.
     */
    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    /**
     * Wrapped in DoubleCheck, so every camera result handler built here shares one
     * DisposableManager.
     */
    private Provider disposableManagerProvider;

    /**
     * Has no scope and is passed as a Provider to each CameraManager.
     */
    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    /**
     * Has no scope. Reaching the presenter is deferred until a selection listener is actually
     * requested.
     */
    private Provider documentSelectedListenerProvider;

    /**
     * Has no scope, and each get builds a full attached-files presenter chain. It is passed as a
     * Provider to each AttachmentsParserHelper.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    /**
     * Memoized with SingleCheck. The details requester calls get directly on it.
     */
    private Provider proposalPreviewClickListenerProvider;

    /**
     * Wrapped in DoubleCheck, so every DragEventListener and the container holder share one
     * DragEventHelper.
     */
    private Provider dragEventHelperProvider;

    /**
     * Has no scope. Each get builds a new listener that wraps the shared DragEventHelper.
     */
    private Provider dragEventListenerProvider;

    /**
     * Memoized with SingleCheck. Both DateFormatHelper and DateItemDependenciesHolder read it, so
     * in single-threaded use they share one DateHelper.
     */
    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * Has no scope. The presenter holds this Provider, so each get builds a new requester with a
     * new chain of helpers.
     */
    private Provider proposalDetailsRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so the presenter receives one BehaviorSubject per component. Being a
     * BehaviorSubject, it replays the latest save response to each new subscriber.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * Builds nothing but provider wiring. No get is called here, so no presenter, requester or
     * parent service is created until inject runs.
     */
    private ProposalDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldDataHolder dynamicFieldDataHolderParam, Boolean enabledFlagParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dynamicFieldDataHolder = dynamicFieldDataHolderParam;
      this.enabledFlag = enabledFlagParam;
      // Creates the DelegateFactory placeholder for the presenter, so it must run first. The
      // second pass passes that field to setDelegate, and with the passes swapped the field would
      // still be null at that point.
      initializePrimaryProviders(backStackActivityComponentParam, dynamicFieldDataHolderParam, enabledFlagParam);
      // Fills ids 24 to 42 and id 7, then sets the presenter delegate (id 6). Only after this
      // returns may any provider be asked for an object.
      initializeSecondaryProviders(backStackActivityComponentParam, dynamicFieldDataHolderParam, enabledFlagParam);
    }

    private void initializeSecondaryProviders(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldDataHolder dynamicFieldDataHolderParam, final Boolean enabledFlagParam) {
      // Ids 27 and 24 are memoized here. Id 24's first build also reaches the presenter, which is
      // fine because no get happens until construction has finished.
      this.costCollectionConverterProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 27));
      this.addCostCategoryClickListenerProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 24));
      // The next seven ids have no scope apart from 34. Their objects are rebuilt each time they
      // are requested.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(selfComponent, 29);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(selfComponent, 30);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(selfComponent, 31);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(selfComponent, 32);
      // DoubleCheck uses locking, so concurrent callers still receive one DisposableManager.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 34));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(selfComponent, 33);
      this.videoPickerHelperProvider = new SwitchingProvider<>(selfComponent, 35);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(selfComponent, 36);
      // Id 28 builds the attached-files holder, and each call builds a new AttachedFilesPresenter
      // and bottom sheet holders beneath it.
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(selfComponent, 28);
      this.proposalPreviewClickListenerProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 37));
      this.dragEventHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 38));
      this.dragEventListenerProvider = new SwitchingProvider<>(selfComponent, 39);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 41));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 40));
      // Id 7 is assigned in the second pass, but case 6 reads it only when get runs, which happens
      // after both passes.
      this.proposalDetailsRequesterProvider = new SwitchingProvider<>(selfComponent, 7);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 42));
      // Closes the presenter cycle. Case 6 builds the presenter from Providers of the details
      // requester, the save requester and the pay-online listener. Both requesters reach the
      // presenter again through this field. DoubleCheck makes every later get return the one
      // presenter.
      DelegateFactory.setDelegate(this.proposalDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 6)));
    }

    /**
     * Fills the four WebApiRequester base fields after construction. The helper calls build a new
     * SessionManager, and apiErrorHandler builds a second one of its own, so one injection creates
     * two SessionManagers.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      // A new CallCancelHelper for each instance, so requesters never share cancellation state.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      // The setting store comes straight from the parent, and checkNotNullFromComponent throws
      // NullPointerException if the parent returns null.
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the same four base fields as the other requester injections. It is applied to every
     * JobsiteUpdateRequester that id 1 builds.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the same four base fields and is called once for each delete requester built by id 10.
     */
    private ProposalDeleteRequester injectProposalDeleteRequester(ProposalDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the dynamic-field base members of the presenter that id 6 has just constructed.
     * Anything read from these fields inside the presenter's constructor would still be null at
     * that moment.
     */
    private ProposalDetailsLayout.ProposalDetailsPresenter injectProposalDetailsPresenter(
        ProposalDetailsLayout.ProposalDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // This is the component's shared data holder, not a copy, so the presenter edits the same
      // data the view shows.
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      // The same scoped object the view receives through DynamicFieldViewRoot, which links the
      // upload state of both.
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      // A new helper on each call, built from the parent's dialog and spinner displayers.
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // The raw cast matches the raw Provider field. The subject is one per component because id
      // 42 is wrapped in DoubleCheck.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Sets the four base fields on each details requester built by id 7. Because id 7 has no
     * scope, this runs again for every get made through the presenter's provider.
     */
    private ProposalDetailsRequester injectProposalDetailsRequester(
        ProposalDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the four base fields on each save requester built by id 22.
     */
    private ProposalDetailsSaveRequester injectProposalDetailsSaveRequester(
        ProposalDetailsSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects ProposalDetailsView from the outermost base class inward: ViewModeViewBase members,
     * then DynamicFieldViewRoot members, then the view's own presenter. Repeated injections
     * rebuild the unscoped objects but reuse every scoped one.
     */
    private ProposalDetailsView injectProposalDetailsView(ProposalDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Each injection builds a new toolbar holder, and with it new data managers and selection
      // managers. The drop-down presenter inside it is the single scoped one.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The tracker, pager data and upload state come from DoubleCheck providers, so repeated
      // injections of the same view, or of another view through this component, see the same
      // objects.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // This is usually the first get on the presenter. It runs id 6 through DoubleCheck,
      // constructs the presenter, injects its base fields, and returns the cached object on later
      // calls.
      ProposalDetailsView_MembersInjector.injectPresenter(instance, proposalDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * Sets the four base fields on the status requester, which is built once because id 12 uses
     * SingleCheck.
     */
    private UpdateStatusRequester injectUpdateStatusRequester(UpdateStatusRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the four base fields on each streaming-URL requester that id 31 builds.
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
     * A new JobsiteConverter on each call, each with its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Nothing is cached. Each call builds a converter, a filterer, a status helper and a selection
     * manager, and reads six parent services.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Holds the single scoped drop-down presenter. It receives jobPickerClickListenerProvider as a
     * Provider, so the listener is taken from the parent only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Reads only the parent's setting store, and a new helper is built on each call.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Takes four data sources from the parent. Each call builds a new filterer.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Uses a new converter and a new SelectionManager on each call.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * A new helper on each call, wrapping the parent's application context.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new TimeClockEventSyncer as part of itself. This runs inside every sessionManager
     * call, so each requester injection creates two syncers.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Uses the factory's newInstance with no scope, so callers never share one handler.
     * cameraPermissionsForScanningHelper calls this twice, once directly and once through its
     * listener, and so gets two handlers.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Uses a new converter and a new SelectionManager on each call.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Is rebuilt on each call, but it is called only from id 19, which is memoized.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Reads five data sources from the parent. Each call builds a new SelectionManager, and the
     * data managers above each hold their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a deep chain on every call: a StringRetriever, a TimeClockWidgetUpdateIntentProvider
     * and an OfflineDataSyncer that contains a TimeClockEventSyncer, plus about ten parent
     * services.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Built through the factory with no scope, so each presenter injection gets a new helper.
     */
    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * A new StringRetriever on each call. Many objects here therefore hold separate retrievers
     * over the same context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Takes the shared RemoteConfig from id 19 and builds a new ImageLoader for each helper.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Reads three parent services on each call, with no caching.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Combines a newly built drop-down holder with parent services, and is used only when the view
     * is injected.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Reads six parent services, including the app coroutine scope and dispatchers, and a new
     * holder is built on each call.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * Built through the factory on each call. It is reached through id 26, so every
     * VideoUploadManager has its own VideoDataManager.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Receives ids 30 and 31 as Providers rather than as instances. Id 31 calls this method
     * itself, and only the provider indirection keeps that from recursing when either object is
     * constructed.
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    /**
     * Passes videoRecordedListenerProvider as a Provider, so a recorded-video listener is built
     * only when the handler asks for one.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds its own selection listener, and with it the scanning permission helpers, on each
     * call.
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * The document-selected listener is passed as a Provider because building it (id 36) reaches
     * the presenter through documentSelectedDialogHelper.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * Builds its own SessionManager, separate from the one the requester injections pass directly.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Wraps a new AttachedFilesSelectionStateManager on each call.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Calls get on the unscoped open-file provider directly, so this presenter's handler is
     * separate from the Lazy one that id 28 gives to the holder. It also builds its own displayer,
     * camera manager and add-files handler.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Creates a new helper around the shared, scoped attachment upload manager and the video
     * upload Provider. The presenter is cast to TempFileUploadManagerListener, so it must
     * implement that type, and calling this before the second pass finishes throws from the
     * DelegateFactory.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) attachmentTempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) proposalDetailsPresenterProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Holds attachedFilesViewDependenciesHolderProvider as a Provider. Each get made through it
     * builds a whole new attached-files holder chain.
     */
    private AttachmentsParserHelper attachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(), dynamicFieldDataHolder, attachedFilesViewDependenciesHolderProvider);
    }

    /**
     * Uses a new converter and a new SelectionManager on each call.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Holds the unscoped camera result provider and a new PermissionsHandler.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * Builds a PermissionsHandler of its own.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Ends up with two PermissionsHandler objects, one inside the listener and one passed
     * directly.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Shares the scoped DragEventHelper but builds its own CostGroupDependenciesHolder. The drag
     * listener Provider given here and inside the cost group holder builds new listeners that all
     * wrap the same helper.
     */
    private CostGroupContainerDependenciesHolder costGroupContainerDependenciesHolder() {
      return new CostGroupContainerDependenciesHolder((DragEventHelper) dragEventHelperProvider.get(), dragEventListenerProvider, costGroupDependenciesHolder());
    }

    /**
     * Reads the scoped presenter and the memoized cost converter, and builds a new
     * AttachmentUploadManagerHelper each time it is called.
     */
    private CostGroupDependenciesHolder costGroupDependenciesHolder() {
      return new CostGroupDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), attachmentUploadManagerHelper(), (CostCollectionConverter) costCollectionConverterProvider.get(), dragEventListenerProvider, (ProposalDetailsLayout.ProposalDetailsPresenter) proposalDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * DateFormatHelper (id 40) takes its DateHelper from the same SingleCheck provider that is
     * read here, so in single-threaded use both hold one DateHelper.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Passes the unscoped delete configuration Provider, so each configuration the helper requests
     * is built at that moment.
     */
    private DeleteSectionHelper deleteSectionHelper() {
      return DeleteSectionHelper_Factory.newInstance(proposalDeleteConfigurationProvider, dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * The presenter is cast to BaseViewInteractor, so it must implement that type or this call
     * throws ClassCastException.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) proposalDetailsPresenterProvider.get(), stringRetriever());
    }

    /**
     * A new loader on each call, wrapping the parent's Picasso instance.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Fills ids 0 to 26 apart from 24 and 6, and creates the presenter placeholder. Each field is
     * written once and none is read before both passes finish.
     */
    private void initializePrimaryProviders(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldDataHolder dynamicFieldDataHolderParam, final Boolean enabledFlagParam) {
      // Id 1 is stored bare, so the drop-down presenter builds a new jobsite update requester on
      // each get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selfComponent, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selfComponent, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 4));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 5));
      // A placeholder with no delegate yet. The second pass must call setDelegate on this exact
      // object, because providers built in between may already hold a reference to it.
      this.proposalDetailsPresenterProvider = new DelegateFactory<>();
      this.proposalDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 8));
      this.proposalDeleteRequesterProvider = new SwitchingProvider<>(selfComponent, 10);
      this.proposalDeleteConfigurationProvider = new SwitchingProvider<>(selfComponent, 9);
      this.updateStatusRequesterProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 12));
      this.proposalSignatureUploadedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 13));
      this.paymentAmountHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 15));
      this.payOnlineClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 14));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 17));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 18));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 19));
      // Id 16 reads ids 17, 13 and 18 only when get runs. This is why it can be assigned after id
      // 13 but before ids 17 to 19 would matter.
      this.signatureUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 16));
      this.releaseMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 20));
      this.proposalDetailsClickListenerProvider = new SwitchingProvider<>(selfComponent, 11);
      this.taxesEnableHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 23));
      this.proposalDetailsSaveRequesterProvider = new SwitchingProvider<>(selfComponent, 22);
      this.saveAndEditPaymentClickListenerProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 21));
      this.attachmentTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 25));
      // Ends the first pass. Id 26 stays unscoped and is passed on as a Provider.
      this.videoUploadManagerProvider = new SwitchingProvider<>(selfComponent, 26);
    }

    /**
     * The only method through which objects leave this component. Each call runs the full view
     * injection, and rebuilds every unscoped helper in it.
     */
    @Override
    public void inject(ProposalDetailsView view) {
      injectProposalDetailsView(view);
    }

    /**
     * A single Provider class that serves all forty-three bindings. The switch in get picks which
     * object to build, and scoping comes only from the wrapper placed around each instance in the
     * init passes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ProposalDetailsComponentImpl selfComponent;

      /**
       * Is fixed at construction. Each id from 0 to 42 is assigned to exactly one field in the two
       * init passes.
       */
      private final int id;

      SwitchingProvider(ProposalDetailsComponentImpl selfComponent, int id) {
        this.selfComponent = selfComponent;
        this.id = id;
      }

      /**
       * Builds a new object on every call. Repeated gets return the same object only when a
       * DoubleCheck or SingleCheck wrapper sits outside this provider.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Fields of selfComponent are read here at call time, which lets one case refer to a
        // provider assigned later in the init passes.
        switch (id) {
          case 0:
          // Builds the drop-down presenter. The jobsite update requester is passed as a Provider,
          // so each request for one makes a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobsiteSelectedRelay()), selfComponent.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.eventBus()));

          case 1:
          // The factory constructs the requester with three data managers and a status helper,
          // each built new here. The result then gets its base fields injected.
          return (T) selfComponent.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobsiteHolder()), selfComponent.jobsiteGroupDataManager(), selfComponent.projectManagerDataManager(), selfComponent.builderDataManager(), selfComponent.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the parent's listener and throws NullPointerException if the parent returns
          // null.
          return (T) Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobPickerClickListener());

          case 3:
          // Is wrapped in DoubleCheck, so this runs once per component.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.analyticsTracker()));

          case 4:
          // Builds PagerData through its factory. It runs once per component because of the
          // DoubleCheck wrapper.
          return (T) PagerData_Factory.newInstance();

          case 5:
          // Runs once per component, and the result is shared by the view and the presenter.
          return (T) TempFileUploadState_Factory.newInstance();

          case 6:
          // Hands the presenter three Providers instead of instances, which is what breaks the
          // cycle: both requesters need the presenter, and the Providers delay their creation
          // until after this presenter is cached. The base fields are injected afterward.
          return (T) selfComponent.injectProposalDetailsPresenter(ProposalDetailsLayout_ProposalDetailsPresenter_Factory.newInstance(selfComponent.proposalDetailsRequesterProvider, selfComponent.proposalDetailsSaveRequesterProvider, selfComponent.payOnlineClickListenerProvider));

          case 7:
          // Builds one requester with twenty-eight arguments. The scoped pieces (presenter, pager
          // data, holders, service) are shared, while this call builds three
          // AttachmentUploadManagerHelpers of its own: one passed directly, one in the parser
          // helper and one in the cost group holder. Each build also creates a new TaxCalculator.
          return (T) selfComponent.injectProposalDetailsRequester(ProposalDetailsRequester_Factory.newInstance(selfComponent.stringRetriever(), selfComponent.dynamicFieldDataHolder, (PagerData) selfComponent.pagerDataProvider.get(), selfComponent.proposalDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jsonParserExecutorManager()), selfComponent.proposalDetailsServiceProvider.get(), selfComponent.deleteSectionHelper(), selfComponent.proposalDetailsClickListenerProvider, selfComponent.saveAndEditPaymentClickListenerProvider, selfComponent.payOnlineClickListenerProvider, (Holder) selfComponent.paymentAmountHolderProvider.get(), (Holder) selfComponent.releaseMessageHolderProvider.get(), (AddCostCategoryClickListener) selfComponent.addCostCategoryClickListenerProvider.get(), selfComponent.attachmentsParserHelper(), selfComponent.proposalPreviewClickListenerProvider.get(), selfComponent.attachmentUploadManagerHelper(), selfComponent.enabledFlag, selfComponent.costGroupContainerDependenciesHolder(), selfComponent.imageLoader(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.layoutPusher()), DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), selfComponent.dateItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.networkStatusHelper()), new TaxCalculator(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.currencyFormatter()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.percentageFormatter()), (TaxesEnableHelper) selfComponent.taxesEnableHelperProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.analyticsTracker())));

          case 8:
          // Creates the proposal service from the parent's service factory. SingleCheck memoizes
          // it.
          return (T) ProposalDetailsProvidesModule_ProvideProposalDetailsServiceFactory.provideProposalDetailsService(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.serviceFactory()));

          case 9:
          // Holds the delete requester Provider, so each delete request can build and inject a new
          // requester.
          return (T) new ProposalDeleteConfiguration(selfComponent.proposalDeleteRequesterProvider, Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.analyticsTracker()));

          case 10:
          // The scoped presenter and the memoized service are shared by every delete requester.
          return (T) selfComponent.injectProposalDeleteRequester(ProposalDeleteRequester_Factory.newInstance(selfComponent.dynamicFieldDataHolder, selfComponent.proposalDetailsServiceProvider.get(), selfComponent.proposalDetailsPresenterProvider.get()));

          case 11:
          // The scoped presenter, signature listener, pay-online listener and release message
          // holder are shared, but the status requester and the signature upload manager are
          // passed as Providers. The casts require those objects to have the listed types.
          return (T) new ProposalDetailsClickListener(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.layoutPusher()), selfComponent.stringRetriever(), (ProposalDetailsLayout.ProposalDetailsPresenter) selfComponent.proposalDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.loadingSpinnerDisplayer()), selfComponent.updateStatusRequesterProvider, (SignatureUploadedListener) selfComponent.proposalSignatureUploadedListenerProvider.get(), (PayOnlineClickListener) selfComponent.payOnlineClickListenerProvider.get(), selfComponent.signatureUploadManagerProvider, (Holder) selfComponent.releaseMessageHolderProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.dialogDisplayer()), selfComponent.dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.analyticsTracker()));

          case 12:
          // Built at most once per component through SingleCheck, and shares the scoped presenter
          // and service.
          return (T) selfComponent.injectUpdateStatusRequester(UpdateStatusRequester_Factory.newInstance(selfComponent.proposalDetailsPresenterProvider.get(), selfComponent.proposalDetailsServiceProvider.get(), selfComponent.dynamicFieldDataHolder, selfComponent.stringRetriever()));

          case 13:
          // Its DoubleCheck wrapper makes this one instance the signature listener for both the
          // click listener and the signature upload manager.
          return (T) new ProposalSignatureUploadedListener();

          case 14:
          // Reads the shared payment amount Holder, the same object the details requester
          // receives.
          return (T) new PayOnlineClickListener(selfComponent.dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.layoutPusher()), (Holder) selfComponent.paymentAmountHolderProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.sardineHelper()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.dialogDisplayer()));

          case 15:
          // Runs once per component because of the DoubleCheck wrapper.
          return (T) ProposalDetailsProvidesModule_ProvidePaymentAmountHolderFactory.providePaymentAmountHolder();

          case 16:
          // Builds the signature upload manager on a new TempFileRequestHelper, plus a
          // SessionManager and an ApiErrorHandler that owns a second SessionManager. Uploads
          // report to the shared signature listener.
          return (T) SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) selfComponent.tempFileServiceProvider.get(), (SignatureUploadedListener) selfComponent.proposalSignatureUploadedListenerProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) selfComponent.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.networkStatusHelper()), selfComponent.tempFileRequestHelper(), selfComponent.sessionManager(), selfComponent.apiErrorHandler());

          case 17:
          // Creates the temp-file service from the parent's service factory, shared by both upload
          // managers.
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.serviceFactory()));

          case 18:
          // Provides one configuration per component, shared by both upload managers.
          return (T) ProposalDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 19:
          // Builds a new preferences delegate for the RemoteConfig. It runs once per component
          // unless concurrent first calls race past SingleCheck.
          return (T) new RemoteConfig(selfComponent.remoteConfigSharedPreferencesDelegate());

          case 20:
          // Provides one release message holder per component.
          return (T) ProposalDetailsProvidesModule_ProvideReleaseMessageHolderFactory.provideReleaseMessageHolder();

          case 21:
          // Holds the save requester Provider, so each save can use a newly injected requester.
          return (T) new SaveAndEditPaymentClickListener((ProposalDetailsLayout.ProposalDetailsPresenter) selfComponent.proposalDetailsPresenterProvider.get(), selfComponent.proposalDetailsSaveRequesterProvider);

          case 22:
          // Shares the scoped presenter, the memoized service and the memoized taxes helper.
          return (T) selfComponent.injectProposalDetailsSaveRequester(ProposalDetailsSaveRequester_Factory.newInstance(selfComponent.proposalDetailsPresenterProvider.get(), selfComponent.dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.layoutPusher()), selfComponent.proposalDetailsServiceProvider.get(), (TaxesEnableHelper) selfComponent.taxesEnableHelperProvider.get()));

          case 23:
          // Combines the parent's feature flag checker and preference helper.
          return (T) new TaxesEnableHelper(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.sharedPreferencesHelper()));

          case 24:
          // Builds an AttachmentUploadManagerHelper of its own around the shared upload manager,
          // and shares the cost converter and the presenter.
          return (T) new AddCostCategoryClickListener(selfComponent.dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.dialogDisplayer()), selfComponent.attachmentUploadManagerHelper(), (CostCollectionConverter) selfComponent.costCollectionConverterProvider.get(), (ProposalDetailsLayout.ProposalDetailsPresenter) selfComponent.proposalDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.analyticsTracker()));

          case 25:
          // The presenter is the upload listener, so the presenter must exist, and the delegate
          // must be set, before this manager is first built.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) selfComponent.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) selfComponent.proposalDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) selfComponent.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.networkStatusHelper()), selfComponent.tempFileRequestHelper(), selfComponent.sessionManager(), selfComponent.apiErrorHandler());

          case 26:
          // Is built new on each get, with its own VideoDataManager.
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.currentJobsiteHolder()), selfComponent.videoDataManager());

          case 27:
          // Runs once per component because of SingleCheck.
          return (T) new CostCollectionConverter();

          case 28:
          // The open-file handler goes in wrapped by DoubleCheck.lazy, so this holder builds it on
          // first use and keeps it. The attached-files presenter built on the same line fetched a
          // separate handler.
          return (T) new AttachedFilesViewDependenciesHolder(selfComponent.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.activityPresenter()), selfComponent.imageLoader(), selfComponent.stringRetriever(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(selfComponent.openFileWithPermissionHandlerProvider), selfComponent.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.analyticsTracker()));

          case 29:
          // Built new on each get, with a new PermissionsHandler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.fileOpenerHelper()), selfComponent.permissionsHandler());

          case 30:
          // Constructed from the parent's video viewer service, then given the four requester base
          // fields.
          return (T) selfComponent.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.videoViewerService())));

          case 31:
          // Builds a new VideoViewerDisplayer whose Provider points back to this same id. The
          // cycle causes no recursion until that displayer requests a streaming requester.
          return (T) selfComponent.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.videoViewerService()), selfComponent.videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.sharedPreferencesHelper()), selfComponent.networkConnectionHelper()));

          case 32:
          // Built new on each get from the application context.
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.applicationContext()));

          case 33:
          // Every handler receives the one DisposableManager held by id 34's DoubleCheck wrapper.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) selfComponent.disposableManagerProvider.get());

          case 34:
          // Runs once per component.
          return (T) new DisposableManager();

          case 35:
          // Each picker gets a new PermissionsHandler.
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.activityResultPresenter()), selfComponent.permissionsHandler(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.dialogDisplayer()));

          case 36:
          // Building this listener also builds a DocumentSelectedDialogHelper, which reads the
          // presenter from its provider.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.contentResolver()), ProposalDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.loadingSpinnerDisplayer()), selfComponent.documentSelectedDialogHelper());

          case 37:
          // Runs at most once per component through SingleCheck, and shares the data holder and
          // the presenter.
          return (T) new ProposalPreviewClickListener(selfComponent.dynamicFieldDataHolder, (ProposalDetailsLayout.ProposalDetailsPresenter) selfComponent.proposalDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(selfComponent.backStackActivityComponent.analyticsTracker()));

          case 38:
          // Runs once per component, and all drag listeners wrap this single helper.
          return (T) new DragEventHelper();

          case 39:
          // A new listener on each get, wrapping the shared DragEventHelper.
          return (T) new DragEventListener((DragEventHelper) selfComponent.dragEventHelperProvider.get());

          case 40:
          // Takes its DateHelper from id 41's memoized provider, so it matches the one given to
          // DateItemDependenciesHolder.
          return (T) new DateFormatHelper((DateHelper) selfComponent.dateHelperProvider.get(), selfComponent.stringRetriever());

          case 41:
          // Memoized by SingleCheck.
          return (T) new DateHelper();

          case 42:
          // Runs once per component, and the resulting subject goes to the presenter.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Any id outside 0 to 42 throws AssertionError carrying that id. Ids are assigned only
          // in the two init passes, so this line is reached only if those passes and this switch
          // disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

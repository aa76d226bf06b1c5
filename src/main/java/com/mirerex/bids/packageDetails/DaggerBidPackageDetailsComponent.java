/*
 * Builds the object graph for a bid package details view on top of a parent
 * BackStackActivityComponent, which supplies app-wide services. A caller gets a factory and passes
 * it the package id, a job id holder, a go-to-bids-list flag and the parent. The component then
 * wires one provider per binding; each is a SwitchingProvider that builds its object by numeric id
 * only when asked. Scoped bindings are wrapped so that one instance per component is shared by the
 * view, presenter, requesters and action listeners, most importantly the DynamicFieldDataHolder
 * keyed by the package id. The presenter is reached through a DelegateFactory that is filled in
 * only after every other provider exists. Calling inject on a view fills its fields and builds the
 * presenter graph on first use.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateRequester_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemModule_ProvideDateCallHolderFactory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemRequester_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemService;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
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
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
import com.mirerex.dynamicFields.view.attachedFiles.AddAttachedFilesHandler;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesPresenter;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.entity.EntityConfiguration;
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
import com.mirerex.rfi.related.AddRelatedRequestForInformationDependenciesHolder;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.rfi.related.RelatedRequestForInformationListItemViewDependenciesHolder;
import com.mirerex.rfi.related.RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionHelper;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionHelper_Factory;
import com.mirerex.rfi.related.RelatedRequestsForInformationViewDependenciesHolder;
import com.mirerex.rfi.related.SectionTitleHelper;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.specifications.SpecificationNavigator;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.touch.lineItems.DragEventHelper;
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

import java.util.List;

/**
 * Stateless entry point: the private constructor prevents instances, so the only way in is
 * factory(), whose Factory hands out independent component instances.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBidPackageDetailsComponent {
  private DaggerBidPackageDetailsComponent() {
  }

  // Each call returns a new Factory that keeps no state, so callers may cache it or ask again
  // without effect on earlier components.
  public static BidPackageDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Turns the create arguments into a component and keeps nothing between calls, so two create
  // calls never share scoped instances such as the data holder or presenter.
  private static final class Factory implements BidPackageDetailsComponent.Factory {
    /**
     * Validates the arguments and builds the component. The long and boolean are boxed before
     * checkNotNull sees them, so only jobIdHolder and the parent can actually trigger its
     * NullPointerException. Example: create(42L, holder, true, parent) gives a graph whose
     * DynamicFieldDataHolder is built from 42 and whose presenter receives goToBidsList true.
     */
    @Override
    public BidPackageDetailsComponent create(long bidPackageId,
        Holder<Long> jobIdHolder, boolean goToBidsList,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(bidPackageId);
      Preconditions.checkNotNull(jobIdHolder);
      Preconditions.checkNotNull(goToBidsList);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create because the parent component comes first in the
      // implementation's constructor; the values are passed through unchanged.
      return new BidPackageDetailsComponentImpl(backStackActivityComponent, bidPackageId, jobIdHolder, goToBidsList);
    }
  }

  // Holds the create arguments plus one Provider field per binding owned by this graph. Bindings
  // without a field are built again by a private helper method every time they are requested. All
  // provider fields stay null until initialize runs inside the constructor.
  private static final class BidPackageDetailsComponentImpl implements BidPackageDetailsComponent {
    /**
     * Parent graph. Every checkNotNullFromComponent call reads an app-level object from it and
     * throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent component;

    /**
     * Boxed package id. Only the DynamicFieldDataHolder branch (id 5) reads it, so the package
     * shown is fixed for this component's lifetime.
     */
    private final Long bidPackageId;

    /**
     * The Holder itself, not its value, goes to the presenter, the details requester and both
     * related-RFI holders, so all of them see any job id later stored in it.
     */
    private final Holder<Long> jobIdHolder;

    /**
     * Read only when the presenter (id 7) is constructed; nothing else in the graph consults it.
     */
    private final Boolean goToBidsList;

    /**
     * Handed to every SwitchingProvider so that its get() can reach this instance's fields and
     * helper methods when an object is requested.
     */
    private final BidPackageDetailsComponentImpl self = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider. Its id-2 branch forwards the parent's jobPickerClickListener on every get,
     * with no caching at this level.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    /**
     * Scoped once per component and injected into the view, the presenter and the details
     * requester, so all three work on the same paging state.
     */
    private Provider<PagerData> pagerDataProvider;

    /**
     * Central shared state: one DoubleCheck-scoped holder per component, read by the view,
     * presenter, requesters, action listeners and most helpers.
     */
    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    private Provider<LinkedScheduleItemService> linkedScheduleItemServiceProvider;

    /**
     * Typed as Provider but assigned a DelegateFactory in initialize, so other bindings can
     * capture it before the real presenter provider exists.
     */
    private Provider<BidPackageDetailsLayout.BidPackageDetailsPresenter> presenterProvider;

    private Provider linkedScheduleItemRequesterProvider;

    /**
     * Raw Holder type because the module method returns an unparameterised Holder. One instance is
     * shared with every date requester.
     */
    private Provider<Holder> dateCallHolderProvider;

    private Provider<LinkedScheduleItemDateValueHolder> dateValueHolderProvider;

    private Provider dateRequesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<EntityConfiguration> entityConfigurationProvider;

    private Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

    private Provider canViewDelegateProvider;

    private Provider<UnreleaseActionListener> unreleaseActionListenerProvider;

    private Provider<PackageSaveHelper> packageSaveHelperProvider;

    private Provider<SaveAndReleaseActionListener> saveAndReleaseActionListenerProvider;

    private Provider<CloseActionListener> closeActionListenerProvider;

    /**
     * Raw List of editable keys, scoped once per component. The details requester (id 8) and
     * BidPackageEditHelper (id 25) both read this same list.
     */
    private Provider<List> editableKeysProvider;

    private Provider<BidPackageEditHelper> bidPackageEditHelperProvider;

    private Provider<EditActionListener> editActionListenerProvider;

    private Provider<ResetBidsActionListener> resetBidsActionListenerProvider;

    private Provider<TempFileService> tempFileServiceProvider;

    private Provider<TempFileUploadConfiguration> tempFileUploadConfigurationProvider;

    private Provider<TempFileUploadManager> tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider<DocumentSelectedListener> documentSelectedListenerProvider;

    private Provider<AttachedFilesViewDependenciesHolder> attachedFilesViewDependenciesHolderProvider;

    /**
     * Raw provider whose single cached service (id 41) backs the details, save and delete
     * requesters alike.
     */
    private Provider bidPackageDetailsServiceProvider;

    private Provider<DragEventHelper> dragEventHelperProvider;

    private Provider<SpecificationNavigator> specificationNavigatorProvider;

    private Provider<BidPackageDetailsRequester> bidPackageDetailsRequesterProvider;

    private Provider<BidPackageDetailsSaveRequester> bidPackageDetailsSaveRequesterProvider;

    private Provider<BidPackageDeleteRequester> bidPackageDeleteRequesterProvider;

    private Provider jobChooserProvider;

    /**
     * Raw BehaviorSubject scoped per component. Only the presenter injection reads it, so the
     * presenter is its sole holder here.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    /**
     * The fields are assigned before initialize, but nothing is built at this point: initialize
     * only wraps providers and never calls get, so construction cannot fail on a null from the
     * parent.
     */
    private BidPackageDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long bidPackageIdParam, Holder<Long> jobIdHolderParam, Boolean goToBidsListParam) {

      this.component = backStackActivityComponentParam;
      this.bidPackageId = bidPackageIdParam;
      this.jobIdHolder = jobIdHolderParam;
      this.goToBidsList = goToBidsListParam;
      initialize(backStackActivityComponentParam, bidPackageIdParam, jobIdHolderParam, goToBidsListParam);

    }

    /**
     * Unscoped: each call wraps the parent's picasso() value in a new ImageLoader. Used by
     * tempFileRequestHelper and by AttachedFilesViewDependenciesHolder.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(component.picasso()));
    }

    /**
     * Assigns every provider field. A bare SwitchingProvider builds a new object on each get.
     * SingleCheck caches the first result but may build twice if two threads ask at once.
     * DoubleCheck caches under a lock, giving exactly one instance per component. Each
     * SwitchingProvider reads impl fields only inside get(), so assignment order here matters only
     * in that the DelegateFactory must exist before anything captures presenterProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long bidPackageIdParam, final Holder<Long> jobIdHolderParam,
        final Boolean goToBidsListParam) {
      // Unscoped: every get builds and injects a new JobsiteUpdateRequester. The drop-down
      // presenter receives this provider rather than an instance, so it can obtain fresh
      // requesters.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // The number passed in is the case label in SwitchingProvider.get; 0 selects the
      // JobsiteDropDownPresenter branch. DoubleCheck makes that presenter a single instance per
      // component, which jobsiteDropDownDependenciesHolder reuses on every call.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(self, 6));
      // The service built from the parent's serviceFactory is cached after the first get and
      // shared by the schedule-item requester (id 9) and the date requester (id 11).
      this.linkedScheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<LinkedScheduleItemService>(self, 10));
      // Placeholder that is given a DoubleCheck around case 7 at the end of initialize. Branches
      // 8, 9, 18, 21, 25, 28, 44 and 45, plus several helpers, call get() on it, which works only
      // after initialize has returned.
      this.presenterProvider = new DelegateFactory<>();
      // Raw and unscoped. LinkedScheduleItemHelper receives this provider rather than an instance,
      // so it can make a new requester each time it asks.
      this.linkedScheduleItemRequesterProvider = new SwitchingProvider<>(self, 9);
      this.dateCallHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder>(self, 12));
      this.dateValueHolderProvider = DoubleCheck.provider(new SwitchingProvider<LinkedScheduleItemDateValueHolder>(self, 13));
      // Unscoped raw provider for date requesters. Each new one shares the cached service, data
      // holder, date-call holder and value holder.
      this.dateRequesterProvider = new SwitchingProvider<>(self, 11);
      // DateFormatHelper (id 14) asks this provider for its DateHelper. Because the result is
      // cached, the formatter wraps the same DateHelper that dateItemDependenciesHolder and
      // LinkedScheduleItemHelper receive.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 15));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 14));
      // Cached RemoteConfig, built around a new RemoteConfigSharedPreferencesDelegate. It is
      // shared by tempFileRequestHelper and every DateItemDependenciesHolder.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 16));
      // Built once from the module's entity type and the shared data holder. Both related-RFI
      // holders receive this same configuration.
      this.entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<EntityConfiguration>(self, 17));
      // Built once from the entity type and the presenter, so the first get must come after
      // initialize. All three related-RFI holders receive the same delegate.
      this.relatedEntityRefreshDelegateProvider = DoubleCheck.provider(new SwitchingProvider<RelatedEntityRefreshDelegate>(self, 18));
      this.canViewDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
      // Unscoped: the details requester holds this provider, so each get yields a new
      // UnreleaseActionListener over the shared data holder.
      this.unreleaseActionListenerProvider = new SwitchingProvider<UnreleaseActionListener>(self, 20);
      // Cached so that SaveAndReleaseActionListener (id 21), CloseActionListener (id 23) and the
      // view all use one PackageSaveHelper.
      this.packageSaveHelperProvider = SingleCheck.provider(new SwitchingProvider<PackageSaveHelper>(self, 22));
      this.saveAndReleaseActionListenerProvider = SingleCheck.provider(new SwitchingProvider<SaveAndReleaseActionListener>(self, 21));
      this.closeActionListenerProvider = DoubleCheck.provider(new SwitchingProvider<CloseActionListener>(self, 23));
      this.editableKeysProvider = DoubleCheck.provider(new SwitchingProvider<List>(self, 26));
      // One edit helper per component, shared by the view, the presenter (which receives this
      // provider), EditActionListener and ResetBidsActionListener.
      this.bidPackageEditHelperProvider = DoubleCheck.provider(new SwitchingProvider<BidPackageEditHelper>(self, 25));
      this.editActionListenerProvider = SingleCheck.provider(new SwitchingProvider<EditActionListener>(self, 24));
      this.resetBidsActionListenerProvider = SingleCheck.provider(new SwitchingProvider<ResetBidsActionListener>(self, 27));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<TempFileService>(self, 29));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadConfiguration>(self, 30));
      // DoubleCheck means this branch, which resolves the presenter and builds new session and
      // error-handler objects, runs at most once per component. Every
      // attachmentUploadManagerHelper call then reuses the result.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadManager>(self, 28));
      // Unscoped raw provider: each get creates a VideoUploadManager with a new VideoDataManager.
      // attachmentUploadManagerHelper passes on the provider itself.
      this.videoUploadManagerProvider = new SwitchingProvider<>(self, 31);
      // Unscoped: attachedFilesPresenter takes one handler per call, while the attached-files
      // holder wraps this provider in its own Lazy.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<OpenFileWithPermissionHandler>(self, 33);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<IncrementOwnerVideoViewCountRequester>(self, 34);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<VideoStreamingUrlRequester>(self, 35);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(self, 36);
      // One DisposableManager per component, shared by every CameraResultHandler that branch 37
      // creates.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 38));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(self, 37);
      this.videoPickerHelperProvider = new SwitchingProvider<>(self, 39);
      this.documentSelectedListenerProvider = new SwitchingProvider<DocumentSelectedListener>(self, 40);
      // Unscoped: each get rebuilds the whole attached-files presenter graph.
      // attachmentsParserHelper holds this provider and so can create holders on demand.
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<AttachedFilesViewDependenciesHolder>(self, 32);
      this.bidPackageDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 41));
      this.dragEventHelperProvider = DoubleCheck.provider(new SwitchingProvider<DragEventHelper>(self, 42));
      this.specificationNavigatorProvider = SingleCheck.provider(new SwitchingProvider<SpecificationNavigator>(self, 43));
      // These three requesters are unscoped. Each get runs the matching inject method, which
      // supplies a new CallCancelHelper, SessionManager and ApiErrorHandler.
      this.bidPackageDetailsRequesterProvider = new SwitchingProvider<BidPackageDetailsRequester>(self, 8);
      this.bidPackageDetailsSaveRequesterProvider = new SwitchingProvider<BidPackageDetailsSaveRequester>(self, 44);
      this.bidPackageDeleteRequesterProvider = new SwitchingProvider<BidPackageDeleteRequester>(self, 45);
      this.jobChooserProvider = new SwitchingProvider<>(self, 46);
      // One subject per component. It is created the first time the presenter is injected, since
      // the presenter injection is its only reader.
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 47));
      // The presenter depends on providers that depend on it, so it is bound last.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<BidPackageDetailsLayout.BidPackageDetailsPresenter>(self, 7)));
    }

    /**
     * The only entry point that uses the graph. The first call forces the presenter, edit helper
     * and save helper into existence through their scoped providers; later calls reuse them but
     * rebuild the unscoped toolbar and string helpers.
     */
    @Override
    public void inject(BidPackageDetailsView view) {
      injectBidPackageDetailsView(view);
    }

    /**
     * Every requester injection follows one pattern: a new CallCancelHelper, a new SessionManager,
     * a new ApiErrorHandler and the parent's rxSettingStore. apiErrorHandler builds its own
     * SessionManager, so a requester and its error handler hold different session managers.
     */
    private BidPackageDetailsRequester injectBidPackageDetailsRequester(
        BidPackageDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection as the details requester; it runs once for each get of id 44.
     */
    private BidPackageDetailsSaveRequester injectBidPackageDetailsSaveRequester(
        BidPackageDetailsSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection; it runs once for each get of id 45.
     */
    private BidPackageDeleteRequester injectBidPackageDeleteRequester(
        BidPackageDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection; it runs for every new JobsiteUpdateRequester the drop-down presenter
     * requests.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Takes and returns Object because the provider it serves is raw. Each cast throws
     * ClassCastException if the instance is not a WebApiRequester.
     */
    private Object injectLinkedScheduleItemRequester(Object instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper((WebApiRequester) instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager((WebApiRequester) instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler((WebApiRequester) instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore((WebApiRequester) instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Same Object-and-cast pattern for the raw date requester provider; each unscoped date
     * requester gets its own set of networking members.
     */
    private Object injectLinkedScheduleItemDateRequester(Object instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper((WebApiRequester) instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager((WebApiRequester) instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler((WebApiRequester) instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore((WebApiRequester) instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Member injection for branch 35. The requester has already received its own
     * VideoViewerDisplayer by the time this runs.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Member injection for branch 34; each video view-count requester gets its own networking
     * objects.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the base-class members first (ViewModeViewBase, then DynamicFieldViewRoot) and the
     * view's own members last. The scoped providers give the view the same PagerData,
     * DynamicFieldDataHolder and TempFileUploadState the presenter receives, so view and presenter
     * share state.
     */
    private BidPackageDetailsView injectBidPackageDetailsView(BidPackageDetailsView instance) {
      com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Builds a new toolbar graph on each injection, including a new jobsite data manager and
      // selection managers, while the drop-down presenter inside it stays the cached instance.
      com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      com.mirerex.customComponents.ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(component.settingDebugHolder()));
      com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
      // The first call resolves the DelegateFactory and builds the presenter through case 7; later
      // calls return the same presenter.
      BidPackageDetailsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      BidPackageDetailsView_MembersInjector.injectBidPackageEditHelper(instance, bidPackageEditHelperProvider.get());
      BidPackageDetailsView_MembersInjector.injectPackageSaveHelper(instance, packageSaveHelperProvider.get());
      // The entity type comes straight from the module on each call; no provider caches it.
      BidPackageDetailsView_MembersInjector.injectEntityType(instance, BidPackageDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType());
      return instance;
    }

    /**
     * Runs on the object from case 7 inside the provider, so these members are set before the
     * DoubleCheck caches the presenter and returns it to anyone.
     */
    private BidPackageDetailsLayout.BidPackageDetailsPresenter injectBidPackageDetailsPresenter(
        BidPackageDetailsLayout.BidPackageDetailsPresenter instance) {
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      // A new SignatureUploadFailedHelper per presenter, built from the parent's dialog and
      // spinner displayers.
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()));
      // Gets its own NetworkConnectionHelper, separate from the instances that video branches
      // build for themselves.
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    /**
     * Unscoped. It receives videoRecordedListenerProvider rather than an instance, so each request
     * yields a new VideoRecordedListener.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(component.activityResultPresenter()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Unscoped and costly: each call builds a new SessionManager with a new StringRetriever, a new
     * TimeClockWidgetUpdateIntentProvider and a new OfflineDataSyncer, which in turn builds a
     * TimeClockEventSyncer. Each requester injection calls it twice, once directly and once
     * through apiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Unscoped: every caller, such as cameraManager, videoPickerHelper and the open-file handler,
     * gets its own PermissionsHandler with its own PermissionsPreferenceHelper.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(component.activityPresenter()), permissionsPreferenceHelper());
    }

    /**
     * Passes cameraResultHandlerProvider rather than an instance, so every camera result can use a
     * new handler that still shares the cached DisposableManager.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(component.activityResultPresenter()), permissionsHandler());
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(component.activityPresenter()), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Builds two separate PermissionsHandler objects: one inside the listener and one passed
     * directly.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
    }

    /**
     * A new StringRetriever over the application context on each call. Almost every helper here
     * calls this method, so instances are not shared.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Unscoped: the group, project-manager, builder and jobsite data managers each get their own
     * SelectionManager over the same parent data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Each call rebuilds the converter, filterer, drop-down helper and selection manager; only the
     * parent data sources and settings store are shared.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Reuses the cached JobsiteDropDownPresenter but builds new data managers each time. The job
     * picker listener is passed as the raw provider from id 2.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    /**
     * Each call also builds a new TimeClockEventSyncer; it is reached through every SessionManager
     * this component creates.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Passes documentSelectedListenerProvider so that a DocumentSelectedListener (id 40), with its
     * dialog helper bound to the presenter, is created only on demand.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(component.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(component.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
    }

    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.currentUserInformation()), Preconditions.checkNotNullFromComponent(component.appCoroutineScope()), Preconditions.checkNotNullFromComponent(component.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()));
    }

    /**
     * Receives the two video requester providers rather than instances. Branch 35 builds its own
     * displayer, so a streaming requester made through this displayer holds a different displayer
     * object.
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(component.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Unscoped: each call builds a full set of collaborators, taking one open-file handler from
     * the unscoped provider and passing videoPickerHelperProvider so pickers are created on
     * demand.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    /**
     * Joins the cached TempFileUploadManager with the presenter and the unscoped video upload
     * provider. Like every presenter consumer, it needs initialize to have finished.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance(tempFileUploadManagerProvider.get(), presenterProvider.get(), videoUploadManagerProvider);
    }

    /**
     * The per-call holder shares the component's DynamicFieldDataHolder and its single
     * DragEventHelper, so all line items see one drag state.
     */
    private PackageLineItemsItemViewDependenciesHolder packageLineItemsItemViewDependenciesHolder(
        ) {
      return new PackageLineItemsItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(component.layoutPusher()), dynamicFieldDataHolderProvider.get(), dragEventHelperProvider.get());
    }

    /**
     * Each call builds its own SessionManager, which is why session managers multiply per
     * requester.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    /**
     * A new ImageLoader per call, while the RemoteConfig comes from the cached provider.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), remoteConfigProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Each call makes a new AttachmentUploadManagerHelper and hands over the attached-files holder
     * provider, so holders are built only when attachments are parsed.
     */
    private AttachmentsParserHelper attachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(), dynamicFieldDataHolderProvider.get(), attachedFilesViewDependenciesHolderProvider);
    }

    /**
     * Passes presenterProvider as a raw Provider, so the helper resolves the presenter only when
     * it needs it rather than at construction.
     */
    private DeleteSectionHelper deleteSectionHelper() {
      return DeleteSectionHelper_Factory.newInstance((Provider) presenterProvider, dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
    }

    /**
     * Mixes providers and instances: the two requester providers give fresh requesters per use,
     * while the value holder and DateHelper are the cached shared ones.
     */
    private LinkedScheduleItemHelper linkedScheduleItemHelper() {
      return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequesterProvider, dateRequesterProvider, stringRetriever(), dateValueHolderProvider.get(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), dateItemDependenciesHolder(), dateHelperProvider.get());
    }

    /**
     * Combines the cached DateFormatHelper, DateHelper and RemoteConfig, so every date item
     * formats through the same objects.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Resolves the presenter immediately. It is reached from branch 40, which runs only when a
     * document listener is requested.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper(presenterProvider.get(), stringRetriever());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Top of the related-RFI chain: section helper, then view holder, then list-item holder, then
     * add holder. Every level shares the cached EntityConfiguration and
     * RelatedEntityRefreshDelegate.
     */
    private RelatedRequestsForInformationSectionHelper relatedRequestsForInformationSectionHelper(
        ) {
      return RelatedRequestsForInformationSectionHelper_Factory.newInstance(sectionTitleHelper(), relatedRequestsForInformationViewDependenciesHolder());
    }

    private AddRelatedRequestForInformationDependenciesHolder addRelatedRequestForInformationDependenciesHolder(
        ) {
      // Receives the Holder itself, so an add action made later reads whatever job id is current
      // at that time.
      return new AddRelatedRequestForInformationDependenciesHolder(Preconditions.checkNotNullFromComponent(component.layoutPusher()), jobIdHolder, entityConfigurationProvider.get(), relatedEntityRefreshDelegateProvider.get());
    }

    private RelatedRequestForInformationListItemViewDependenciesHolder relatedRequestForInformationListItemViewDependenciesHolder(
        ) {
      // The canViewDelegate is passed as a provider, but it is DoubleCheck-scoped, so every get
      // returns the one instance built from the data holder.
      return new RelatedRequestForInformationListItemViewDependenciesHolder(canViewDelegateProvider, Preconditions.checkNotNullFromComponent(component.layoutPusher()), relatedEntityRefreshDelegateProvider.get(), addRelatedRequestForInformationDependenciesHolder());
    }

    private SectionTitleHelper sectionTitleHelper() {
      return new SectionTitleHelper(stringRetriever());
    }

    private RelatedRequestsForInformationViewDependenciesHolder relatedRequestsForInformationViewDependenciesHolder(
        ) {
      return new RelatedRequestsForInformationViewDependenciesHolder(Preconditions.checkNotNullFromComponent(component.layoutPusher()), jobIdHolder, entityConfigurationProvider.get(), relatedEntityRefreshDelegateProvider.get(), relatedRequestForInformationListItemViewDependenciesHolder());
    }

    /**
     * One Provider class serves every binding: id picks which object get() builds. Holding impl
     * lets each branch reach the component's other providers and helpers at request time, not at
     * wiring time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BidPackageDetailsComponentImpl impl;

      /**
       * Fixed at construction; the valid values are 0 through 47, one for each case label.
       */
      private final int id;

      SwitchingProvider(BidPackageDetailsComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      /**
       * Builds a new object on every call; caching comes only from a DoubleCheck or SingleCheck
       * wrapper around this provider. The unchecked cast relies on each field pairing its id with
       * the matching type, so a mismatch shows up later as a ClassCastException at the caller.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the id-1 provider, so each jobsite update can use a newly injected requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds new group, project-manager and builder data managers, each with its own
          // SelectionManager, then injects the networking members.
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), impl.jobsiteGroupDataManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.component.selectedJobStateUpdater())));

          case 2:
          // Forwards the parent's object, checked for null, instead of constructing one.
          return (T) Preconditions.checkNotNullFromComponent(impl.component.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(impl.component.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
          // The only read of bidPackageId. Because the result is DoubleCheck-scoped, the holder
          // stays bound to the id given to create.
          return (T) BidPackageDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(impl.bidPackageId);

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.bids.packageDetails.BidPackageDetailsLayout.BidPackageDetailsPresenter
          // Only PagerData is resolved here. The three requesters, the edit helper and the job
          // chooser arrive as providers, so this branch does not itself enter the bindings that
          // call presenterProvider.get().
          return (T) impl.injectBidPackageDetailsPresenter(BidPackageDetailsLayout_BidPackageDetailsPresenter_Factory.newInstance(impl.bidPackageDetailsRequesterProvider, impl.bidPackageDetailsSaveRequesterProvider, impl.bidPackageDeleteRequesterProvider, impl.goToBidsList, impl.bidPackageEditHelperProvider, impl.pagerDataProvider.get(), impl.jobChooserProvider, impl.jobIdHolder));

          case 8: // com.mirerex.bids.packageDetails.BidPackageDetailsRequester
          // The heaviest branch. It resolves the shared holder, PagerData, editable keys, service,
          // navigator and presenter, and passes the five action-listener providers so listeners
          // are made on demand. The helpers built here, such as the schedule, attachment, delete
          // and related-RFI helpers, are new for each requester.
          return (T) impl.injectBidPackageDetailsRequester(BidPackageDetailsRequester_Factory.newInstance(impl.stringRetriever(), impl.dynamicFieldDataHolderProvider.get(), impl.pagerDataProvider.get(), impl.linkedScheduleItemHelper(), impl.presenterProvider.get(), impl.jobIdHolder, impl.relatedRequestsForInformationSectionHelper(), impl.unreleaseActionListenerProvider, impl.saveAndReleaseActionListenerProvider, impl.closeActionListenerProvider, impl.editActionListenerProvider, impl.resetBidsActionListenerProvider, impl.editableKeysProvider.get(), impl.attachmentsParserHelper(), impl.deleteSectionHelper(), Preconditions.checkNotNullFromComponent(impl.component.jsonParserExecutorManager()), impl.bidPackageDetailsServiceProvider.get(), impl.packageLineItemsItemViewDependenciesHolder(), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), Preconditions.checkNotNullFromComponent(impl.component.networkStatusHelper()), impl.specificationNavigatorProvider.get()));

          case 9: // com.mirerex.calendar.linkTo.LinkedScheduleItemRequester
          // Resolves the presenter, so this requester can be built only after initialize; it
          // shares the cached schedule-item service.
          return (T) impl.injectLinkedScheduleItemRequester(LinkedScheduleItemRequester_Factory.newInstance(impl.linkedScheduleItemServiceProvider.get(), impl.presenterProvider.get(), impl.stringRetriever()));

          case 10: // com.mirerex.calendar.linkTo.LinkedScheduleItemService
          return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          case 11: // com.mirerex.calendar.linkTo.LinkedScheduleItemDateRequester
          // Every date requester shares the cached call holder and value holder, so a new
          // requester sees the value stored by an earlier one.
          return (T) impl.injectLinkedScheduleItemDateRequester(LinkedScheduleItemDateRequester_Factory.newInstance(impl.linkedScheduleItemServiceProvider.get(), impl.dynamicFieldDataHolderProvider.get(), impl.dateCallHolderProvider.get(), impl.dateValueHolderProvider.get(), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer())));

          case 12: // com.mirerex.btMobileApp.helpers.Holder
          return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();

          case 13: // com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder
          return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();

          case 14: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Pulls the DateHelper through the cached provider, keeping the formatter and the date
          // items on the same instance.
          return (T) new DateFormatHelper(impl.dateHelperProvider.get(), impl.stringRetriever());

          case 15: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 16: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(impl.remoteConfigSharedPreferencesDelegate());

          case 17: // com.mirerex.entity.EntityConfiguration
          // The entity type is fetched from the module again here instead of being reused from the
          // view injection.
          return (T) BidPackageDetailsProvidesModule_ProvideEntityConfigurationFactory.provideEntityConfiguration(BidPackageDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType(), impl.dynamicFieldDataHolderProvider.get());

          case 18: // com.mirerex.rfi.related.RelatedEntityRefreshDelegate
          // Calls presenterProvider.get(); a first request before setDelegate would reach an unset
          // delegate.
          return (T) BidPackageDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory.provideRelatedEntityRefreshDelegate(BidPackageDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType(), impl.presenterProvider.get());

          case 19:
          return (T) RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory.provideCanViewDelegate(impl.dynamicFieldDataHolderProvider.get());

          case 20: // com.mirerex.bids.packageDetails.UnreleaseActionListener
          // Receives the parent's layoutPusher and the shared holder; a new listener is built for
          // each get.
          return (T) new UnreleaseActionListener(Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), impl.dynamicFieldDataHolderProvider.get());

          case 21: // com.mirerex.bids.packageDetails.SaveAndReleaseActionListener
          // Takes the cached PackageSaveHelper, so a save-and-release uses the same helper the
          // view and close listener use.
          return (T) new SaveAndReleaseActionListener(impl.dynamicFieldDataHolderProvider.get(), impl.presenterProvider.get(), impl.packageSaveHelperProvider.get(), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()));

          case 22: // com.mirerex.bids.packageDetails.PackageSaveHelper
          return (T) new PackageSaveHelper(impl.dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()));

          case 23: // com.mirerex.bids.packageDetails.CloseActionListener
          // Shares the PackageSaveHelper with the save-and-release listener, so both go through
          // one helper.
          return (T) new CloseActionListener(Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), impl.dynamicFieldDataHolderProvider.get(), impl.packageSaveHelperProvider.get());

          case 24: // com.mirerex.bids.packageDetails.EditActionListener
          return (T) new EditActionListener(Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), impl.bidPackageEditHelperProvider.get());

          case 25: // com.mirerex.bids.packageDetails.BidPackageEditHelper
          // Resolves the editable keys and the presenter; cached once per component.
          return (T) new BidPackageEditHelper(impl.dynamicFieldDataHolderProvider.get(), impl.editableKeysProvider.get(), impl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()));

          case 26: // java.util.List
          return (T) BidPackageDetailsProvidesModule_ProvideEditableKeysFactory.provideEditableKeys();

          case 27: // com.mirerex.bids.packageDetails.ResetBidsActionListener
          // Shares the cached edit helper with the view and the edit listener.
          return (T) new ResetBidsActionListener(Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), impl.bidPackageEditHelperProvider.get());

          case 28: // com.mirerex.networking.tempFile.TempFileUploadManager
          // Resolves the presenter plus several new per-call helpers; the DoubleCheck wrapper
          // limits this to one run per component.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager(impl.tempFileServiceProvider.get(), impl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), impl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(impl.component.networkStatusHelper()), impl.tempFileRequestHelper(), impl.sessionManager(), impl.apiErrorHandler());

          case 29: // com.mirerex.networking.tempFile.TempFileService
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          case 30: // com.mirerex.networking.tempFile.TempFileUploadConfiguration
          return (T) BidPackageDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 31: // com.mirerex.dynamicFields.video.VideoUploadManager
          // A new VideoDataManager per upload manager, over the parent's queued video data source.
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.currentJobsiteHolder()), impl.videoDataManager());

          case 32: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
          // DoubleCheck.lazy wraps the unscoped handler provider: the Lazy builds a handler on its
          // first get and keeps it. Each holder therefore has its own handler, separate from the
          // one attachedFilesPresenter received.
          return (T) new AttachedFilesViewDependenciesHolder(impl.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.component.activityPresenter()), impl.imageLoader(), impl.stringRetriever(), Preconditions.checkNotNullFromComponent(impl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), DoubleCheck.lazy(impl.openFileWithPermissionHandlerProvider), impl.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(impl.component.featureFlagChecker()), Preconditions.checkNotNullFromComponent(impl.component.attachmentDataSource()), Preconditions.checkNotNullFromComponent(impl.component.analyticsTracker()));

          case 33: // com.mirerex.file.OpenFileWithPermissionHandler
          // Each handler gets its own PermissionsHandler through the unscoped helper.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.applicationContext()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.activityPresenter()), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.component.fileOpenerHelper()), impl.permissionsHandler());

          case 34: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          return (T) impl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.videoViewerService())));

          case 35: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Builds a new VideoViewerDisplayer, whose own streaming-requester provider would make
          // further requesters with further displayers on demand.
          return (T) impl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.videoViewerService()), impl.videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(impl.component.sharedPreferencesHelper()), impl.networkConnectionHelper()));

          case 36: // com.mirerex.videos.VideoRecordedListener
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.applicationContext()));

          case 37: // com.mirerex.photo.localGrid.CameraResultHandler
          // Uses the cached DisposableManager, so all camera result handlers register with one
          // manager.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.applicationContext()), Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), impl.disposableManagerProvider.get());

          case 38: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 39: // com.mirerex.videos.VideoPickerHelper
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.activityResultPresenter()), impl.permissionsHandler(), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()));

          case 40: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
          // provideFieldUpdatedListenerManager is called on the module's INSTANCE each time a
          // listener is built, not through a cached provider.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(impl.component.contentResolver()), BidPackageDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), Preconditions.checkNotNullFromComponent(impl.component.applicationContext()), Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), impl.documentSelectedDialogHelper());

          case 41:
          // Cached by SingleCheck; the details, save and delete requesters all receive this one
          // service.
          return (T) BidPackageDetailsProvidesModule_ProvideBidPackageDetailsServiceFactory.provideBidPackageDetailsService(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          case 42: // com.mirerex.touch.lineItems.DragEventHelper
          return (T) new DragEventHelper();

          case 43: // com.mirerex.specifications.SpecificationNavigator
          return (T) new SpecificationNavigator(Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.component.launchIntentHelper()), Preconditions.checkNotNullFromComponent(impl.component.loginTypeHolder()));

          case 44: // com.mirerex.bids.packageDetails.BidPackageDetailsSaveRequester
          // Resolves the presenter and the shared holder at creation; a new save requester for
          // each get.
          return (T) impl.injectBidPackageDetailsSaveRequester(BidPackageDetailsSaveRequester_Factory.newInstance(impl.presenterProvider.get(), impl.dynamicFieldDataHolderProvider.get(), impl.bidPackageDetailsServiceProvider.get()));

          case 45: // com.mirerex.bids.packageDetails.BidPackageDeleteRequester
          // Same dependencies as the save requester, passed in a different order; a new delete
          // requester for each get.
          return (T) impl.injectBidPackageDeleteRequester(BidPackageDeleteRequester_Factory.newInstance(impl.bidPackageDetailsServiceProvider.get(), impl.presenterProvider.get(), impl.dynamicFieldDataHolderProvider.get()));

          case 46: // com.mirerex.job.chooser.JobChooser
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()));

          case 47: // io.reactivex.subjects.BehaviorSubject
          // The subject is made here with no inputs; DoubleCheck keeps it as the single
          // per-component subject.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only if a provider was created with an id outside 0 to 47; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

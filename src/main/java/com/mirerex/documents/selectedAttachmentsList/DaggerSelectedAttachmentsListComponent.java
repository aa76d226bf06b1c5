/*
 * Builds and wires the object graph for one selected-attachments list screen using Dagger. The
 * static factory() hands out a Factory whose create call takes the screen's own values (attachment
 * count, configurations, listeners, parent id, file and document types) plus a parent
 * BackStackActivityComponent that supplies app-wide objects. The resulting component keeps those
 * values in fields, sets up lazily resolved providers in initialize, and fills a
 * SelectedAttachmentsListView through inject. Most helpers are rebuilt on every request, while
 * four DoubleCheck-wrapped providers (jobsite drop-down presenter, recycler setup helper,
 * disposable manager, list presenter) each yield one shared instance per component.
 */
package com.mirerex.documents.selectedAttachmentsList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.permissions.MainPhotoUpdateDelegate;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration;
import com.mirerex.btMobileApp.helpers.GridHelper;
import com.mirerex.core.domain.files.DocumentInstanceType;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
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
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.models.files.TempFileType;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;
import com.mirerex.recyclerView.RecyclerViewDataSource;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only the entry point: the class is final with a private constructor, so callers reach the
 * graph solely through factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectedAttachmentsListComponent {
  private DaggerSelectedAttachmentsListComponent() {
  }

  // Returns a new stateless Factory on each call; keeping or discarding it changes nothing, since
  // each create call builds an independent component.
  public static SelectedAttachmentsListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SelectedAttachmentsListComponent.Factory {
    @Override
    public SelectedAttachmentsListComponent create(int currentAttachmentCount,
        @Nullable MainPhotoUpdateDelegate mainPhotoUpdateDelegate,
        FileSelectionListConfiguration fileSelectionListConfiguration,
        FileSelectionViewType viewType,
        @Nullable PhotoAnnotatedListener photoAnnotatedListener,
        @Nullable UnsyncedFileSelectionListConfiguration unsyncedFileSelectionListConfiguration,
        @Nullable Long parentItemId, TempFileType tempFileType,
        DocumentInstanceType documentInstanceType, BackStackActivityComponent component) {
      // Non-nullable arguments are checked before anything is built, so a null throws
      // NullPointerException from Preconditions and no component is returned; the int count is
      // boxed for its check and so always passes it.
      Preconditions.checkNotNull(currentAttachmentCount);
      Preconditions.checkNotNull(fileSelectionListConfiguration);
      Preconditions.checkNotNull(viewType);
      Preconditions.checkNotNull(tempFileType);
      Preconditions.checkNotNull(documentInstanceType);
      Preconditions.checkNotNull(component);
      // The parent component moves to the first position here to match the constructor's parameter
      // order.
      return new SelectedAttachmentsListComponentImpl(component, currentAttachmentCount, mainPhotoUpdateDelegate, fileSelectionListConfiguration, viewType, photoAnnotatedListener, unsyncedFileSelectionListConfiguration, parentItemId, tempFileType, documentInstanceType);
    }
  }

  // Per-screen component. Values from create sit in final fields read by the builder and provider
  // methods, while parent objects are fetched from component on each use, each wrapped in
  // checkNotNullFromComponent so a null from the parent fails with NullPointerException at that
  // point.
  private static final class SelectedAttachmentsListComponentImpl implements SelectedAttachmentsListComponent {
    private final MainPhotoUpdateDelegate mainPhotoUpdateDelegate;

    /**
     * Kept boxed; it is handed to the view during inject and read nowhere else here.
     */
    private final Integer currentAttachmentCount;

    private final FileSelectionListConfiguration fileSelectionListConfiguration;

    private final UnsyncedFileSelectionListConfiguration unsyncedFileSelectionListConfiguration;

    private final Long parentItemId;

    private final TempFileType tempFileType;

    private final DocumentInstanceType documentInstanceType;

    private final PhotoAnnotatedListener photoAnnotatedListener;

    private final FileSelectionViewType viewType;

    private final BackStackActivityComponent component;

    /**
     * Reference given to each SwitchingProvider so a provider can call back into this instance's
     * private builder methods and its component field.
     */
    private final SelectedAttachmentsListComponentImpl self = this;

    /**
     * These raw Provider fields are assigned once in initialize and never reassigned; any get
     * before the constructor finishes would find them still null.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider disposableManagerProvider;

    private Provider selectedAttachmentsListPresenterProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    /**
     * Copies each argument into its field, then calls initialize; provider bodies read these
     * fields, though they only run on a later get.
     */
    private SelectedAttachmentsListComponentImpl(BackStackActivityComponent component,
        Integer currentAttachmentCountParam,
        MainPhotoUpdateDelegate mainPhotoUpdateDelegateParam,
        FileSelectionListConfiguration fileSelectionListConfigurationParam,
        FileSelectionViewType viewTypeParam, PhotoAnnotatedListener photoAnnotatedListenerParam,
        UnsyncedFileSelectionListConfiguration unsyncedFileSelectionListConfigurationParam,
        Long parentItemIdParam, TempFileType tempFileTypeParam,
        DocumentInstanceType documentInstanceTypeParam) {

      this.component = component;
      this.currentAttachmentCount = currentAttachmentCountParam;
      this.unsyncedFileSelectionListConfiguration = unsyncedFileSelectionListConfigurationParam;
      this.fileSelectionListConfiguration = fileSelectionListConfigurationParam;
      this.mainPhotoUpdateDelegate = mainPhotoUpdateDelegateParam;
      this.photoAnnotatedListener = photoAnnotatedListenerParam;
      this.tempFileType = tempFileTypeParam;
      this.documentInstanceType = documentInstanceTypeParam;
      this.parentItemId = parentItemIdParam;
      this.viewType = viewTypeParam;
      initialize(component, currentAttachmentCountParam, mainPhotoUpdateDelegateParam, fileSelectionListConfigurationParam, viewTypeParam, photoAnnotatedListenerParam, unsyncedFileSelectionListConfigurationParam, parentItemIdParam, tempFileTypeParam, documentInstanceTypeParam);
    }

    /**
     * Returns a new instance each call, so every requester injected below receives its own.
     */
    private CallCancelHelper createCallCancelHelper() {
      return new CallCancelHelper();
    }

    /**
     * Builds a whole SessionManager from scratch each call, including a new StringRetriever, a new
     * OfflineDataSyncer with its own TimeClockEventSyncer, and a new
     * TimeClockWidgetUpdateIntentProvider; nothing caches it, so every caller triggers this chain.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Combines the parent's daily log syncer with a freshly built TimeClockEventSyncer; only
     * createSessionManager uses it.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Makes yet another SessionManager for itself, so a requester injected by the methods below
     * ends up with two distinct SessionManager instances: one set directly and one inside its
     * ApiErrorHandler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Each call builds its own converter, filterer, drop-down helper and SelectionManager
     * alongside the parent's data sources and setting store.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Called by each data-manager builder, so nothing is shared: for example one
     * JobsiteUpdateRequester from provider id 1 gets three separate SelectionManager instances,
     * one each inside its group, project manager and builder data managers.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Passes jobPickerClickListenerProvider itself rather than its value, so the listener is
     * fetched from the parent only when the holder asks for it; the drop-down presenter, by
     * contrast, is resolved now and is the single instance held by its DoubleCheck provider.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    /**
     * GridHelper comes from the module using the parent's activity presenter; a fresh one is made
     * per call, once for the target image size and again for the layout manager factory.
     */
    private GridHelper createGridHelper() {
      return SelectedAttachmentsListModule_ProvideGridHelperFactory.provideGridHelper(Preconditions.checkNotNullFromComponent(component.activityPresenter()));
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(component.picasso()));
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Built through its factory's newInstance with a new PermissionsPreferenceHelper; only
     * createOpenFileWithPermissionHandler uses it.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(component.activityPresenter()), createPermissionsPreferenceHelper());
    }

    /**
     * Each call makes a new handler with its own PermissionsHandler; provider id 6 routes here
     * without DoubleCheck, so every get on that provider gives a new handler.
     */
    private OpenFileWithPermissionHandler createOpenFileWithPermissionHandler() {
      return OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.activityPresenter()), Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.fileOpenerHelper()), createPermissionsHandler());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Receives the two video requester providers instead of instances, so building a displayer
     * does not build the requesters. This matters because provider id 8 builds a
     * VideoStreamingUrlRequester that itself needs a displayer; resolving that provider here would
     * recurse back into this method without end.
     */
    private VideoViewerDisplayer createVideoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(component.activityPresenter()), createStringRetriever(), createNetworkConnectionHelper());
    }

    private SelectedAttachmentViewDependenciesHolder createSelectedAttachmentViewDependenciesHolder(
        ) {
      // Gets the handler provider, not a handler, so a new OpenFileWithPermissionHandler is built
      // only when the holder calls get; mainPhotoUpdateDelegate may be null, as create allows.
      return new SelectedAttachmentViewDependenciesHolder(Preconditions.checkNotNullFromComponent(component.layoutPusher()), openFileWithPermissionHandlerProvider, createImageLoader(), mainPhotoUpdateDelegate);
    }

    private SelectedImageViewDependenciesHolder createSelectedImageViewDependenciesHolder() {
      // Passes openFileWithPermissionHandlerProvider twice: raw, giving a new handler per get, and
      // wrapped by DoubleCheck.lazy, which builds a handler on its first get and returns that same
      // one afterwards. Each holder also gets its own target size, ImageLoader and
      // VideoViewerDisplayer.
      return new SelectedImageViewDependenciesHolder(provideTargetImageSize(), createImageLoader(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.activityPresenter()), openFileWithPermissionHandlerProvider, createVideoViewerDisplayer(), fileSelectionListConfiguration, mainPhotoUpdateDelegate, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), photoAnnotatedListener, Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), tempFileType, documentInstanceType, Preconditions.checkNotNullFromComponent(component.currentUserInformation()), Preconditions.checkNotNullFromComponent(component.appCoroutineScope()), Preconditions.checkNotNullFromComponent(component.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()));
    }

    private int provideTargetImageSize() {
      // Computed by the module object from a fresh GridHelper on every call.
      return SelectedAttachmentsListModule.INSTANCE.provideTargetImageSize(createGridHelper());
    }

    private SelectedAttachmentSorter createSelectedAttachmentSorter() {
      // Sorts using the same configuration object that the presenter and view also receive.
      return new SelectedAttachmentSorter(fileSelectionListConfiguration);
    }

    private RecyclerViewDataSource provideRecyclerViewDataSource() {
      // Takes the shared presenter from its DoubleCheck provider, so the data source given to the
      // layout manager factory is backed by the same presenter that inject puts into the view.
      return SelectedAttachmentsListModule_ProvideDataSourceFactory.provideDataSource((SelectedAttachmentsListPresenter) selectedAttachmentsListPresenterProvider.get());
    }

    private SelectedAttachmentsListLayoutManagerFactory createSelectedAttachmentsListLayoutManagerFactory(
        ) {
      // Combines the presenter-backed data source, a fresh GridHelper and the viewType chosen at
      // create.
      return new SelectedAttachmentsListLayoutManagerFactory(provideRecyclerViewDataSource(), createGridHelper(), viewType);
    }

    /**
     * Member injection after construction: the four fields are set on the returned instance, so
     * they are not yet present while its constructor runs. The other two requesters below follow
     * the same four steps.
     */
    private JobsiteUpdateRequester injectWebApiJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, createCallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private JobsiteDropDownPresenter getJobsiteDropDownPresenter() {
      // Gets the update requester provider rather than a requester, so no JobsiteUpdateRequester
      // is built until the presenter calls get, and each such get builds a new one.
      return new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    private DisposableManager getDisposableManager() {
      // Plain new instance; reached through provider id 5 under DoubleCheck, so the component
      // holds one manager that the presenter uses.
      return new DisposableManager();
    }

    private SelectedAttachmentsListPresenter getSelectedAttachmentsListPresenter() {
      // Builds the presenter with its factory, then applies field injection. It resolves the
      // shared DisposableManager and builds both view dependency holders right away;
      // unsyncedFileSelectionListConfiguration and parentItemId may be null. Reached only through
      // provider id 4 under DoubleCheck, so it runs once per component.
      return injectListPresenter(SelectedAttachmentsListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.eventBus()), unsyncedFileSelectionListConfiguration, fileSelectionListConfiguration, createSelectedAttachmentSorter(), (DisposableManager) disposableManagerProvider.get(), createSelectedAttachmentViewDependenciesHolder(), createSelectedImageViewDependenciesHolder(), parentItemId));
    }

    /**
     * Sets the two inherited list fields after the constructor, so they are absent while the
     * presenter's constructor runs.
     */
    private SelectedAttachmentsListPresenter injectListPresenter(
        SelectedAttachmentsListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Each call also builds a new JobsiteDropDownDependenciesHolder, which in turn makes a
      // jobsite and a builder data manager with two separate SelectionManagers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Same four injections as for the jobsite requester; provider id 7 runs this on every get, so
     * each requester gets a new CallCancelHelper and two new SessionManagers.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, createCallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Same injection pattern, applied to the requester built for provider id 8 together with a
     * freshly made VideoViewerDisplayer.
     */
    private VideoStreamingUrlRequester injectWebApiVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, createCallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Only assigns providers; nothing is built here because SwitchingProvider resolves its id when
     * get is called. Ids 0, 3, 4 and 5 are wrapped in DoubleCheck and return one instance per
     * component; ids 1, 2, 6, 7 and 8 give a new result on each get.
     */
    private void initialize(final BackStackActivityComponent component,
        final Integer currentAttachmentCountParam,
        final MainPhotoUpdateDelegate mainPhotoUpdateDelegateParam,
        final FileSelectionListConfiguration fileSelectionListConfigurationParam,
        final FileSelectionViewType viewTypeParam,
        final PhotoAnnotatedListener photoAnnotatedListenerParam,
        final UnsyncedFileSelectionListConfiguration unsyncedFileSelectionListConfigurationParam,
        final Long parentItemIdParam, final TempFileType tempFileTypeParam,
        final DocumentInstanceType documentInstanceTypeParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // Assignment order does not have to follow dependencies: the presenter built for id 0 reads
      // jobsiteUpdateRequesterProvider only when resolved, so all that matters is that every field
      // is set before the first get.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      // The list presenter reads disposableManagerProvider when it is resolved; that field is
      // already assigned on the line above.
      this.selectedAttachmentsListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 6);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 7);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 8);
    }

    /**
     * Entry point for the view. Injecting twice reuses the DoubleCheck-held presenter and recycler
     * helper but builds new toolbar holders, string retrievers and layout manager factories each
     * time.
     */
    @Override
    public void inject(final SelectedAttachmentsListView view) {
      injectSelectedAttachmentsListView(view);
    }

    private SelectedAttachmentsListView injectSelectedAttachmentsListView(
        SelectedAttachmentsListView instance) {
      // Members are set in class-hierarchy order: ViewModeViewBase fields first, then
      // BaseListView, then the view's own.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Building the toolbar holder resolves the shared drop-down presenter, which at that point
      // receives the update requester provider but no requester.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Shared helper from id 3 under DoubleCheck, so one RecyclerViewSetupHelper per component.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      SelectedAttachmentsListView_MembersInjector.injectCurrentAttachmentCount(instance, currentAttachmentCount);
      // The same presenter instance that backs the data source inside the layout manager factory
      // injected on the next line.
      SelectedAttachmentsListView_MembersInjector.injectPresenter(instance, (SelectedAttachmentsListPresenter) selectedAttachmentsListPresenterProvider.get());
      SelectedAttachmentsListView_MembersInjector.injectSelectedAttachmentsListLayoutManagerFactory(instance, createSelectedAttachmentsListLayoutManagerFactory());
      SelectedAttachmentsListView_MembersInjector.injectFileSelectionListConfiguration(instance, fileSelectionListConfiguration);
      return instance;
    }

    /**
     * One Provider class stands for every binding: providerId picks which method of componentImpl
     * runs, and since it holds only that reference and the id, all construction waits until get.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SelectedAttachmentsListComponentImpl componentImpl;

      private final int providerId;

      SwitchingProvider(SelectedAttachmentsListComponentImpl componentImpl, int providerId) {
        this.componentImpl = componentImpl;
        this.providerId = providerId;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case delegates to a builder on componentImpl; any caching comes from the
        // DoubleCheck wrapper set in initialize, not from this switch.
        switch (providerId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) componentImpl.getJobsiteDropDownPresenter();

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester from parent objects, three freshly built data managers and a
          // drop-down helper, then applies the web requester member injection; each get builds a
          // new one.
          return (T) componentImpl.injectWebApiJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Fetched from the parent on each get; a null from the parent throws
          // NullPointerException here.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // The factory creates a RecyclerViewSetupHelper with no arguments.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListPresenter 
          return (T) componentImpl.getSelectedAttachmentsListPresenter();

          case 5: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) componentImpl.getDisposableManager();

          case 6: // com.mirerex.file.OpenFileWithPermissionHandler 
          return (T) componentImpl.createOpenFileWithPermissionHandler();

          case 7: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          // Needs only the parent's video viewer service before the member injection.
          return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.videoViewerService())));

          case 8: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Builds a new VideoViewerDisplayer for this requester; that displayer receives this
          // same provider rather than an instance, so building it does not recurse.
          return (T) componentImpl.injectWebApiVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.videoViewerService()), componentImpl.createVideoViewerDisplayer(), Preconditions.checkNotNullFromComponent(componentImpl.component.sharedPreferencesHelper()), componentImpl.createNetworkConnectionHelper()));

          // Reached only for an id outside 0 to 8, which initialize never uses; the AssertionError
          // carries the offending id, for example 9.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}

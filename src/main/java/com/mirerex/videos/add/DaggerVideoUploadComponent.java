/*
 * Builds the object graph for the video upload screen. A factory takes the folder, the
 * duration-limit holder, the picker-mode flag, the upload action and the enclosing back-stack
 * activity component, and returns a component whose inject call fills a VideoUploadView's fields.
 * Shared services come from the parent component's provision methods, and each result is
 * null-checked; private helper methods build the other collaborators again on every call. Lazily
 * created objects all go through one SwitchingProvider class keyed by an integer id, and only the
 * upload presenter and the jobsite drop-down presenter are memoized per component.
 */
package com.mirerex.videos.add;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.list.DocumentFolder;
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
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.VideoPickerHelper;
import com.mirerex.videos.VideoPickerHelper_Factory;
import com.mirerex.videos.VideoRecordedListener;
import com.mirerex.videos.VideoRecordedListener_Factory;
import com.mirerex.videos.add.upload.VideoDataManager;
import com.mirerex.videos.add.upload.VideoDataManager_Factory;
import com.mirerex.videos.add.upload.VideoDurationLimit;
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

/**
 * Holds only the static factory entry point; the private constructor means no instance of this
 * outer class can be made.
 */
@DaggerGenerated
public final class DaggerVideoUploadComponent {
  private DaggerVideoUploadComponent() {
  }

  /**
   * Returns a new Factory on each call. The factory has no fields, so a caller may keep it or
   * discard it freely.
   */
  public static VideoUploadComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Creates a separate component instance on each create call, so providers memoized in one
   * component are never shared with another.
   */
  private static final class Factory implements VideoUploadComponent.Factory {
    @Override
    public VideoUploadComponent create(final DocumentFolder folder,
        final Holder<VideoDurationLimit> durationLimitHolder, final boolean pickerMode,
        final VideoUploadAction videoUploadAction,
        final BackStackActivityComponent backStackActivityComponent) {
      // Each argument is checked before anything is built, and a null one throws
      // NullPointerException. A component therefore never holds a null folder, holder, action or
      // parent component.
      Preconditions.checkNotNull(folder);
      Preconditions.checkNotNull(durationLimitHolder);
      Preconditions.checkNotNull(pickerMode);
      Preconditions.checkNotNull(videoUploadAction);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component moves to the first constructor position, while the other four
      // arguments keep the order they had in create.
      return new VideoUploadComponentImpl(backStackActivityComponent, folder, durationLimitHolder, pickerMode, videoUploadAction);
    }
  }

  /**
   * Keeps the five creation inputs for its whole life, along with the providers derived from them.
   * Every provider reaches back into this instance when get is called.
   */
  private static final class VideoUploadComponentImpl implements VideoUploadComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed form of the factory's boolean, passed unchanged to the presenter built in case 0.
     */
    private final Boolean pickerMode;

    private final DocumentFolder folder;

    private final Holder<VideoDurationLimit> durationLimitHolder;

    private final VideoUploadAction videoUploadAction;

    /**
     * Passed to each SwitchingProvider so that its get can read this component's fields and call
     * its private helper methods.
     */
    private final VideoUploadComponentImpl self = this;

    private Provider<VideoPickerHelper> videoPickerHelperProvider;

    private Provider<VideoRecordedListener> videoRecordedListenerProvider;

    /**
     * Wrapped in DoubleCheck, so the first get builds the presenter and every later get on this
     * component returns that same object.
     */
    private Provider<VideoUploadLayout.VideoUploadPresenter> videoUploadPresenterProvider;

    /**
     * Not memoized: each get builds a new SessionManager, which also creates a new
     * OfflineDataSyncer and StringRetriever.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Resolves to whatever the parent component's jobPickerClickListener provision method returns,
     * and it asks the parent again on every get.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * The input fields are set before the providers are made. A SwitchingProvider reads both kinds
     * of field only inside get, and get cannot run before the constructor returns.
     */
    private VideoUploadComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DocumentFolder folderParam, Holder<VideoDurationLimit> durationLimitHolderParam,
        Boolean pickerModeParam, VideoUploadAction videoUploadActionParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.folder = folderParam;
      this.durationLimitHolder = durationLimitHolderParam;
      this.pickerMode = pickerModeParam;
      this.videoUploadAction = videoUploadActionParam;

      initialize(backStackActivityComponentParam, folderParam, durationLimitHolderParam, pickerModeParam, videoUploadActionParam);

    }

    /**
     * Builds a new handler on each call, and so calls sessionManagerProvider.get() once more,
     * which yields a separate SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call makes a new converter and a new SelectionManager of its own, so no two data
     * managers share selection state objects.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Fills the fields inherited from WebApiRequester on a requester that is already constructed.
     * Worked trace: sessionManagerProvider.get() runs once here and once inside apiErrorHandler(),
     * so the requester and its error handler end up with two different SessionManager objects. The
     * CallCancelHelper is also new for each requester.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four field injections as the view-count requester. It is called from case 5 after
     * VideoStreamingUrlRequester_Factory has built the object.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four field injections, applied to the jobsite update requester that case 7 builds.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Initializes all providers.
     */
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam,
        final DocumentFolder folderParam, final Holder<VideoDurationLimit> durationLimitHolderParam,
        final Boolean pickerModeParam, final VideoUploadAction videoUploadActionParam) {
      // Each id here picks one branch in SwitchingProvider.get. Ids 1 to 5, 7 and 8 stay unscoped,
      // so every get on them builds or fetches a new value.
      this.videoPickerHelperProvider = new SwitchingProvider<>(self, 1);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(self, 2);
      // DoubleCheck memoizes id 0. The first get builds the presenter and caches it, and later
      // gets return the cached object.
      this.videoUploadPresenterProvider = DoubleCheck.provider(new SwitchingProvider<VideoUploadLayout.VideoUploadPresenter>(self, 0));
      this.sessionManagerProvider = new SwitchingProvider<>(self, 3);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 4);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 5);
      // Id 7 is assigned before the memoized id 6 even though case 6 depends on it. The order does
      // not matter because case 6 only reads this field when the presenter is first built.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 7);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 6));
      // Id 8 simply forwards to the parent component, with no local construction and no caching.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 8);
    }

    @Override
    public void inject(VideoUploadView videoUploadView) {
      injectVideoUploadView(videoUploadView);
    }

    /**
     * The presenter comes from the memoized provider, so two views injected by one component share
     * one presenter. Every other value built by a helper is new for each call.
     */
    private VideoUploadView injectVideoUploadView(VideoUploadView instance) {
      VideoUploadView_MembersInjector.injectPresenter(instance, videoUploadPresenterProvider.get());
      VideoUploadView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      VideoUploadView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      VideoUploadView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      VideoUploadView_MembersInjector.injectCurrentJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()));
      VideoUploadView_MembersInjector.injectUserHelper(instance, userHelper());
      VideoUploadView_MembersInjector.injectVideoPickerHelper(instance, videoPickerHelperProvider.get());
      // The same holder object is injected here and again two lines below, so both view fields see
      // the same updates.
      VideoUploadView_MembersInjector.injectDurationLimitHolder(instance, durationLimitHolder);
      VideoUploadView_MembersInjector.injectVideoDataManager(instance, videoDataManager());
      VideoUploadView_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      VideoUploadView_MembersInjector.injectSr(instance, stringRetriever());
      VideoUploadView_MembersInjector.injectVideoViewerDisplayer(instance, videoViewerDisplayer());
      VideoUploadView_MembersInjector.injectVideoDurationLimitHolder(instance, durationLimitHolder);
      VideoUploadView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      VideoUploadView_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      // Building the toolbar holder runs the jobsite drop-down chain. On the first injection this
      // is what triggers construction of the memoized JobsiteDropDownPresenter (id 6).
      VideoUploadView_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      VideoUploadView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      // JobsiteConverter gets a BuilderConverter of its own. It does not share the one built
      // inside builderDataManager().
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Builds its own filterer, string retriever, filter-status helper and SelectionManager on
      // each call, plus four data sources taken from the parent.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is resolved right away, but the job-picker listener is passed as
      // the raw provider, so the parent is asked for it only when the holder calls get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      // Depends only on the parent's setting store, so every instance reads the same stored
      // settings.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      // Reads the jobsite, group, project-manager and builder data sources, which are the same
      // four that selectionManager() receives.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      // Like builderDataManager(): a new converter and a new SelectionManager on every call.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      // A new helper on each call, built from the application context. It is used directly by the
      // view, by the video viewer displayer and by the streaming requester.
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Only case 3 calls this, so each new SessionManager gets its own syncer with its own
      // TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsHandler permissionsHandler() {
      // Only case 1 calls this, so each VideoPickerHelper has a separate PermissionsHandler and
      // preference helper.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      // Each call builds a new converter and a new SelectionManager, as the other data-manager
      // helpers do.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      // Returns a new instance each time. The builder, jobsite, group and project-manager data
      // managers each end up holding a different SelectionManager.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      // A new instance on each call. One view injection creates several of them, through the view,
      // the toolbar holder, the jobsite data manager and the displayer.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      // Reached only through offlineDataSyncer(), so it too is built once for each SessionManager.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Each call builds a new jobsite drop-down holder, and with it new jobsite and builder data
      // managers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private UserHelper userHelper() {
      // Receives the SessionManager provider rather than an instance. No SessionManager is built
      // until UserHelper itself calls get, and each such call builds a new one.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private VideoDataManager videoDataManager() {
      // All four dependencies come from the parent, so the component adds nothing of its own to
      // how queued videos are stored.
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private VideoViewerDisplayer videoViewerDisplayer() {
      // Receives providers for ids 4 and 5 rather than requesters. Case 5 calls this method, so
      // building a displayer must not build a streaming requester, and passing providers keeps
      // that from recursing.
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    /**
     * A single Provider class serves every binding. The integer id chooses which construction
     * branch get runs, and the unchecked cast relies on each id being paired with the matching
     * type in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final VideoUploadComponentImpl videoUploadComponentImpl;

      /**
       * Valid values are 0 to 8, which are exactly the ids assigned in initialize.
       */
      private final int id;

      SwitchingProvider(VideoUploadComponentImpl videoUploadComponentImpl, int id) {
        this.videoUploadComponentImpl = videoUploadComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch reads component fields at call time. For example, case 0 picks up whichever
        // provider objects initialize stored in videoPickerHelperProvider and
        // videoRecordedListenerProvider.
        switch (id) {
          case 0: // VideoUploadLayout.VideoUploadPresenter
          // The presenter gets providers for the picker helper and the recorded listener, so each
          // get it makes builds a new one of each. The folder, holder, mode and action are the
          // exact objects passed to create.
          return (T) new VideoUploadLayout.VideoUploadPresenter(Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.layoutPusher()), videoUploadComponentImpl.folder, Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), videoUploadComponentImpl.durationLimitHolder, videoUploadComponentImpl.pickerMode, videoUploadComponentImpl.stringRetriever(), videoUploadComponentImpl.videoPickerHelperProvider, videoUploadComponentImpl.videoUploadAction, videoUploadComponentImpl.videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.applicationContext()));

          case 1: // VideoPickerHelper
          // A new picker helper, with a newly built PermissionsHandler, comes out of each get.
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.activityResultPresenter()), videoUploadComponentImpl.permissionsHandler(), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 2: // VideoRecordedListener
          // Needs only the application context, and a new listener is built on each get.
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.applicationContext()));

          case 3: // SessionManager
          // Builds the full session manager, and with it a new OfflineDataSyncer and
          // StringRetriever. This branch runs once per get because id 3 is unscoped.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.logoutSubject()), videoUploadComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.attachmentDataSource()), videoUploadComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.sardineHelper()));

          case 4: // IncrementOwnerVideoViewCountRequester
          // Constructs the requester from the parent's viewer service, then fills its inherited
          // fields. That step calls the id 3 provider twice.
          return (T) videoUploadComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.videoViewerService())));

          case 5: // VideoStreamingUrlRequester
          // Builds a new VideoViewerDisplayer for this requester. That displayer holds the
          // provider for this same id, so any get it makes yields yet another requester.
          return (T) videoUploadComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.videoViewerService()), videoUploadComponentImpl.videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), videoUploadComponentImpl.networkConnectionHelper()));

          case 6: // JobsiteDropDownPresenter
          // Runs only once per component, behind DoubleCheck. The presenter holds the id 7
          // provider, so each get it makes produces a new update requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), videoUploadComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.eventBus()));

          case 7: // JobsiteUpdateRequester
          // Builds new group, project-manager and builder data managers and a new filter-status
          // helper for each requester, then injects the inherited fields.
          return (T) videoUploadComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.jobsiteHolder()), videoUploadComponentImpl.jobsiteGroupDataManager(), videoUploadComponentImpl.projectManagerDataManager(), videoUploadComponentImpl.builderDataManager(), videoUploadComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 8: // JobPickerClickListener
          // Throws NullPointerException if the parent component returns null, in the same way as
          // every other value taken from the parent.
          return (T) Preconditions.checkNotNullFromComponent(videoUploadComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // Reached only if a SwitchingProvider is built with an id outside the 0 to 8 assigned in
          // initialize; the error carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the objects one CommentListView needs to show the comments of a single item.
 * Factory.create checks its four arguments and hands them to CommentListComponentImpl, and
 * inject(CommentListView) then fills the view's fields. Outside dependencies come from the
 * BackStackActivityComponent, and every value read from it goes through a not-null check. Local
 * objects come either from private helper methods, which build a new instance on every call, or
 * from SwitchingProvider, which maps a numeric id to one constructor call. initialize() creates
 * those providers, wraps some in DoubleCheck or SingleCheck so one instance is kept per component,
 * and uses DelegateFactory placeholders where objects depend on each other; cycles are broken by
 * passing a Provider or Lazy instead of an instance.
 */
package com.mirerex.comments.commentList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.RichTextCommentsFeatureFlagChecker;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogSyncer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.entity.EntityType;
import com.mirerex.entity.EntityTypeDependenciesHolder;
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
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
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
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Holds only the static entry point; the private constructor blocks instances, and all state lives
 * in the CommentListComponentImpl that each create call returns.
 */
@DaggerGenerated
public final class DaggerCommentListComponent {
  private DaggerCommentListComponent() {
  }

  /**
   * Each call returns a new stateless Factory; it caches nothing, so every create call on it
   * yields an independent component with its own providers.
   */
  public static CommentListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CommentListComponent.Factory {
    /**
     * Each call builds a fresh component, so the presenter, CommentListService and other cached
     * objects of one component are never shared with another component.
     */
    @Override
    public CommentListComponent create(EntityType entityType, long commentableItemId,
        boolean allowedToViewDetails, BackStackActivityComponent backStackActivityComponent) {
      // Throws NullPointerException for a null entity type before anything is built.
      Preconditions.checkNotNull(entityType);
      // The long and boolean arguments are autoboxed for these two calls, so neither check can
      // throw; they are boxed again when passed to the constructor below.
      Preconditions.checkNotNull(commentableItemId);
      Preconditions.checkNotNull(allowedToViewDetails);
      // A null activity component fails here rather than on the first dependency lookup.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new CommentListComponentImpl(backStackActivityComponent, entityType, commentableItemId, allowedToViewDetails);
    }
  }

  /**
   * One instance per create call. Its provider fields are assigned once in initialize(), and
   * SwitchingProvider reads them through its impl reference only when get() runs, so no object
   * exists until injection or a provider asks for it.
   */
  private static final class CommentListComponentImpl implements CommentListComponent {
    /**
     * Source of almost every outside dependency; each value read from it passes through
     * checkNotNullFromComponent, which throws NullPointerException if the activity component
     * returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final EntityType entityType;

    /**
     * Boxed id of the item whose comments are listed; given to the view, the retriever and the
     * poster each time one of them is built.
     */
    private final Long commentableItemId;

    /**
     * Boxed flag passed to both the presenter and the view.
     */
    private final Boolean allowedToViewDetails;

    /**
     * The reference each SwitchingProvider keeps; since providers read fields through it only
     * inside get(), fields assigned later in initialize() are already set when they are read.
     */
    private final CommentListComponentImpl self = this;

    /**
     * Placeholder whose delegate is unscoped, so every get() builds a new SessionManager;
     * UserHelper receives this provider itself rather than an instance.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck cache: the first get() builds the presenter and later calls, from any thread,
     * return that same instance.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider with no type argument; its id returns whatever the activity component's
     * jobPickerClickListener() returns on each get().
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Holds the one presenter per component; the retriever, updater, deleter and poster each call
     * get() on it when built, so all of them talk to the same presenter.
     */
    private Provider<CommentListLayout.CommentListPresenter> presenterProvider;

    /**
     * SingleCheck keeps one service per component without locking, so it relies on the first get()
     * happening on one thread at a time.
     */
    private Provider<CommentListService> commentListServiceProvider;

    /**
     * Unscoped: every get() builds and injects a new CommentRetriever; the view is given this
     * provider and decides when to call it.
     */
    private Provider<CommentRetriever> commentRetrieverProvider;

    private Provider<CommentUpdater> commentUpdaterProvider;

    /**
     * Unscoped; only the presenter receives this provider.
     */
    private Provider<CommentDeleter> commentDeleterProvider;

    /**
     * Unscoped; handed to the view as a provider, so each get() there yields a new poster.
     */
    private Provider<CommentPoster> commentPosterProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementViewCountRequesterProvider;

    /**
     * Placeholder with an unscoped delegate, so every get() builds a new VideoViewerDisplayer; the
     * displayer takes the streaming-URL requester provider, and that requester calls get() here
     * when built.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    /**
     * Kept once per component and read by every CommentItemDependenciesHolder.
     */
    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<ReceiptViewLayoutNavigator> receiptViewLayoutNavigatorProvider;

    /**
     * One RemoteConfig per component, read by each DailyLogsNavigator built here.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped; DailyLogsNavigator receives it wrapped in DoubleCheck.lazy, so a handler is built
     * only when that navigator first needs one.
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * One navigator per component; it keeps the VideoViewerDisplayer obtained on its first get().
     */
    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    /**
     * Read two ways: the view gets one built holder, while each CommentsNavigator gets a Lazy over
     * this provider.
     */
    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    /**
     * The four final fields are set before initialize(); since initialize() only creates
     * providers, nothing reads these fields until inject() or a provider's get() runs.
     */
    private CommentListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        EntityType entityTypeParam, Long commentableItemIdParam,
        Boolean allowedToViewDetailsParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.entityType = entityTypeParam;
      this.commentableItemId = commentableItemIdParam;
      this.allowedToViewDetails = allowedToViewDetailsParam;

      initialize(backStackActivityComponentParam, entityTypeParam, commentableItemIdParam, allowedToViewDetailsParam);

    }

    /**
     * Every requester built here gets the same four members: a new CallCancelHelper, a
     * SessionManager from one get() on the unscoped provider, a new ApiErrorHandler that calls
     * that provider again, and the activity component's setting store. The two SessionManager
     * objects are therefore distinct instances.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      // A new CallCancelHelper for each requester instance; none is shared between requesters.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, this.apiErrorHandler());
      // A null setting store throws NullPointerException here, at injection, rather than later at
      // the first request.
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called from the streaming-URL id after the factory constructs the requester, so constructor
     * arguments are in place before these four members are set.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, this.apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, this.apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four members as the other requesters; the updater's constructor already received the
     * cached presenter and CommentListService.
     */
    private CommentUpdater injectCommentUpdater(CommentUpdater instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, this.apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private CommentRetriever injectCommentRetriever(CommentRetriever instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, this.apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private CommentPoster injectCommentPoster(CommentPoster instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, this.apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private CommentDeleter injectCommentDeleter(CommentDeleter instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, this.apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called by commentReadRequester() each time, so every retriever and poster gets its own
     * injected reader.
     */
    private CommentReadRequester injectCommentReadRequester(CommentReadRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, this.apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Creates provider objects only; nothing is built here. Each DelegateFactory must receive its
     * delegate exactly once before any get() on it; a get() before that throws
     * IllegalStateException, and a second setDelegate also throws.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final EntityType entityTypeParam, final Long commentableItemIdParam,
        final Boolean allowedToViewDetailsParam) {
      // Placeholder because building a SessionManager reaches userHelper() through
      // offlineDataSyncer() and dailyLogSyncer(), and userHelper() takes this provider; passing a
      // provider keeps one SessionManager build from starting another.
      this.sessionManagerProvider = new DelegateFactory<>();
      DelegateFactory.setDelegate(this.sessionManagerProvider, new SwitchingProvider<SessionManager>(self, 2));
      // Unscoped; each get() builds and injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      // DoubleCheck keeps one drop-down presenter, so every JobsiteDropDownDependenciesHolder
      // built later shares it.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 3);
      // Placeholder for the presenter; its delegate is set a few steps below, after the retriever,
      // updater and deleter providers it receives have been assigned.
      this.presenterProvider = new DelegateFactory<>();
      // The id calls CommentListProvidesModule's provide method with the activity component's
      // service factory; SingleCheck keeps the result.
      this.commentListServiceProvider = SingleCheck.provider(new SwitchingProvider<CommentListService>(self, 6));
      this.commentRetrieverProvider = new SwitchingProvider<CommentRetriever>(self, 5);
      this.commentUpdaterProvider = new SwitchingProvider<CommentUpdater>(self, 7);
      this.commentDeleterProvider = new SwitchingProvider<CommentDeleter>(self, 8);
      // Example: the first presenterProvider.get() passes through the DelegateFactory to
      // DoubleCheck, which runs id 4 and stores the presenter; a retriever built afterwards by id
      // 5 calls presenterProvider.get() and gets that stored presenter rather than a new one.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<CommentListLayout.CommentListPresenter>(self, 4)));
      // Unscoped; each get() builds a poster with its own CommentReadRequester.
      this.commentPosterProvider = new SwitchingProvider<CommentPoster>(self, 9);
      this.incrementViewCountRequesterProvider = new SwitchingProvider<IncrementOwnerVideoViewCountRequester>(self, 11);
      // Placeholder because the streaming-URL requester calls get() on this field while the
      // displayer takes the requester's provider; the delegate is set two steps below.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<VideoStreamingUrlRequester>(self, 12);
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(self, 10));
      // Kept once; the DateFormatHelper id reads this provider, so the single DateFormatHelper
      // holds the single DateHelper.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 14));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 13));
      // ReceiptViewLayoutNavigator (case 15) builds a CommentsNavigator; this field starts as a
      // placeholder and is filled on the next line.
      this.receiptViewLayoutNavigatorProvider = new DelegateFactory<>();
      DelegateFactory.setDelegate(this.receiptViewLayoutNavigatorProvider, new SwitchingProvider<ReceiptViewLayoutNavigator>(self, 15));
      // Kept once; its id builds a RemoteConfig over a new RemoteConfigSharedPreferencesDelegate.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 16));
      // Unscoped; the id delegates to openFileWithPermissionHandler(), which builds a new handler
      // and PermissionsHandler per call.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<OpenFileWithPermissionHandler>(self, 17);
      // Kept once per component; built lazily on the first dailyLogsNavigator() or
      // clientUpdatesNavigator() call.
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<PhotosVideosListNavigator>(self, 18));
      // Unscoped: each get() builds the three navigators again. CommentsNavigator takes this
      // provider wrapped lazily, so building a navigator does not build the holder.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<EntityTypeDependenciesHolder>(self, 19);
    }

    /**
     * New UserHelper per call. It takes sessionManagerProvider rather than a SessionManager, which
     * is what lets the SessionManager id reach this method without recursing.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private DailyLogSyncer dailyLogSyncer() {
      return new DailyLogSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource()), userHelper());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds a new DailyLogSyncer and TimeClockEventSyncer on every call; only the SessionManager
     * id calls it.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(dailyLogSyncer(), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each data-manager helper below calls this, so every manager gets its own SelectionManager
     * over the same five data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Gives the converter its own BuilderConverter, separate from the one builderDataManager()
     * creates.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Passes ten arguments, building JobsiteConverter, JobsiteFilterer, StringRetriever,
     * JobsiteFilterStatusDropDownHelper and SelectionManager anew on every call; it runs for each
     * CommentsPathHelper and each JobsiteDropDownDependenciesHolder.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * New helper per call through its factory; SessionManager, the streaming-URL requester and the
     * rich-text checker each get their own.
     */
    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private RichTextCommentsFeatureFlagChecker richTextCommentsFeatureFlagChecker() {
      return new RichTextCommentsFeatureFlagChecker(Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), sharedPreferencesHelper());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator(
        ) {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * The suppression covers passing the raw jobPickerClickListenerProvider. The drop-down
     * presenter comes from its DoubleCheck provider and so is shared, while the jobsite and
     * builder data managers are new for each holder.
     */
    @SuppressWarnings("unchecked")
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Built once per injectCommentListView call; it builds a JobsiteDropDownDependenciesHolder
     * and, through it, a full JobsiteDataManager.
     */
    @SuppressWarnings("unchecked")
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Reads the cached DateFormatHelper, so every holder built here formats dates with the same
     * helper.
     */
    private CommentItemDependenciesHolder commentItemDependenciesHolder() {
      return new CommentItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Built anew for each requester injection; its SessionManager comes from a separate get() on
     * the unscoped provider.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Built per call around the component's single CommentListService, then injected with the four
     * requester members.
     */
    private CommentReadRequester commentReadRequester() {
      return injectCommentReadRequester(CommentReadRequester_Factory.newInstance(commentListServiceProvider.get()));
    }

    /**
     * Built for each CommentsNavigator, each time with a fresh JobsiteDataManager.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * The video viewer displayer is also passed as a provider, so the navigator builds a displayer
     * only when it asks for one.
     */
    private CommentsNavigator commentsNavigator() {
      // The entity holder is passed wrapped from its provider rather than built here. Building it
      // builds a ReceiptViewLayoutNavigator, a DailyLogsNavigator and a ClientUpdatesNavigator,
      // each with a CommentsNavigator of its own, so building it eagerly would recurse without end.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Each call builds a new CommentsNavigator, DatePickerDisplayer and
     * ComposeFilterScreenLauncher and reads the shared RemoteConfig and PhotosVideosListNavigator;
     * DoubleCheck.lazy builds the file handler at most once per navigator, on first use.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Builds its own DailyLogsNavigator plus a separate CommentsNavigator, so one
     * ClientUpdatesNavigator carries two CommentsNavigator instances.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each PermissionsHandler gets a new PermissionsPreferenceHelper.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    /**
     * Called by the file-handler id and by composeEditableAttachmentsExternalActions(); every call
     * builds a new handler with its own PermissionsHandler.
     */
    private OpenFileWithPermissionHandler openFileWithPermissionHandler() {
      return OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.fileOpenerHelper()), permissionsHandler());
    }

    /**
     * Used only by the ReceiptViewLayoutNavigator id; it builds its own handler directly rather
     * than going through the handler provider.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), openFileWithPermissionHandler());
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Members of the ViewModeViewBase base class are injected before the CommentListView ones. The
     * presenter and the entity type dependencies holder are resolved during this call. The retriever, the poster
     * and the video viewer displayer are handed over as providers and resolved only later.
     */
    private CommentListView injectCommentListView(CommentListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds the whole toolbar chain here, including a JobsiteDropDownDependenciesHolder that
      // reads the cached drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Example: a second inject on the same component passes the same presenter, because
      // DoubleCheck returns the instance stored on the first get().
      CommentListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Each get() the view makes later builds a new retriever tied to the presenter injected
      // above.
      CommentListView_MembersInjector.injectCommentRetrieverProvider(instance, commentRetrieverProvider);
      CommentListView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A second StringRetriever, separate from the one given to the base-class field at the
      // start.
      CommentListView_MembersInjector.injectStringRetriever(instance, stringRetriever());
      CommentListView_MembersInjector.injectCommentPosterProvider(instance, commentPosterProvider);
      CommentListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The three values given to create() are passed unchanged; the item id and the details flag
      // are the boxed Long and Boolean.
      CommentListView_MembersInjector.injectCommentType(instance, entityType);
      CommentListView_MembersInjector.injectCommentableItemId(instance, commentableItemId);
      CommentListView_MembersInjector.injectIsAllowedToViewDetails(instance, allowedToViewDetails);
      // Each get() the view makes on this builds a new VideoViewerDisplayer.
      CommentListView_MembersInjector.injectVideoViewerDisplayerProvider(instance, videoViewerDisplayerProvider);
      // Built per injection; only its DateFormatHelper is shared.
      CommentListView_MembersInjector.injectDependenciesHolder(instance, commentItemDependenciesHolder());
      CommentListView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      CommentListView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
      // Building this one holder builds a ReceiptViewLayoutNavigator, a ClientUpdatesNavigator,
      // two DailyLogsNavigators and four CommentsNavigators.
      CommentListView_MembersInjector.injectEntityTypeDependenciesHolder(instance, entityTypeDependenciesHolderProvider.get());
      // New ImageLoader per injection around the activity component's Picasso instance.
      CommentListView_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Can run more than once; each call injects new instances of the unscoped objects while
     * reusing whatever cached presenter, service, date helpers, RemoteConfig and
     * PhotosVideosListNavigator already exist.
     */
    @Override
    public void inject(final CommentListView commentListView) {
      injectCommentListView(commentListView);
    }

    /**
     * Maps an integer id to one construction recipe so a single class backs every provider; it
     * holds the impl rather than copying fields, so each get() sees the impl's providers as they
     * are at that moment.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CommentListComponentImpl impl;

      private final int id;

      SwitchingProvider(CommentListComponentImpl implParam, int idParam) {
        this.impl = implParam;
        this.id = idParam;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The id chooses the type this provider builds; ids 0 to 19 are the ones assigned in
        // initialize(). The cast to T is unchecked, so an id paired with the wrong type parameter
        // is not caught here and only fails where the value is used as the expected type. Any
        // other id throws AssertionError carrying the id.
        switch (id) {
          // Takes the update requester as a provider, so an unscoped requester is built only when
          // the presenter asks for it.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()));

          // Constructed through its factory with new group, manager and builder data managers,
          // then injected with the requester members; every get() builds a new one.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), impl.jobsiteGroupDataManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.selectedJobStateUpdater())));

          // Builds a new SessionManager from thirteen arguments; offlineDataSyncer() reaches
          // userHelper(), which receives sessionManagerProvider as a provider, so this build does
          // not trigger another SessionManager.
          case 2: // com.mirerex.session.SessionManager 
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.logoutSubject()), impl.stringRetriever(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.intercomHelper()), impl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.attachmentDataSource()), impl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sardineHelper()));

          // Returns the activity component's listener on each get(), throwing NullPointerException
          // if it is null.
          case 3: // job picker click listener
          return (T) Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobPickerClickListener());

          // Receives the retriever, updater and deleter as providers because each of them calls
          // presenterProvider.get() when built; passing instances would re-enter this id before
          // the first presenter exists.
          case 4: // com.mirerex.comments.commentList.CommentListLayout.CommentListPresenter 
          return (T) new CommentListLayout.CommentListPresenter(impl.commentRetrieverProvider, impl.commentUpdaterProvider, impl.commentDeleterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()), impl.entityType, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), impl.allowedToViewDetails, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), impl.stringRetriever());

          // Example: a first get() calls presenterProvider.get(), building the presenter through
          // id 4 if needed, then the cached service, builds a new CommentReadRequester around that
          // same service, constructs the retriever and finally sets the requester members.
          case 5: // com.mirerex.comments.commentList.CommentRetriever 
          return (T) impl.injectCommentRetriever(CommentRetriever_Factory.newInstance(impl.presenterProvider.get(), impl.commentListServiceProvider.get(), impl.entityType, impl.commentableItemId, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), impl.commentReadRequester()));

          // Runs once per component under single-threaded first use, because the service provider
          // wraps this id in SingleCheck.
          case 6: // com.mirerex.comments.commentList.CommentListService 
          return (T) CommentListProvidesModule_ProvideCommentListServiceFactory.provideCommentListService(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          // Argument order is presenter then service, the reverse of the deleter's; both come from
          // the cached providers.
          case 7: // com.mirerex.comments.commentList.CommentUpdater 
          return (T) impl.injectCommentUpdater(CommentUpdater_Factory.newInstance(impl.presenterProvider.get(), impl.commentListServiceProvider.get()));

          case 8: // com.mirerex.comments.commentList.CommentDeleter 
          return (T) impl.injectCommentDeleter(CommentDeleter_Factory.newInstance(impl.commentListServiceProvider.get(), impl.presenterProvider.get()));

          // Same inputs as the retriever except the layout pusher, in a different order, with its
          // own new CommentReadRequester.
          case 9: // com.mirerex.comments.commentList.CommentPoster 
          return (T) impl.injectCommentPoster(CommentPoster_Factory.newInstance(impl.commentListServiceProvider.get(), impl.presenterProvider.get(), impl.entityType, impl.commentableItemId, impl.commentReadRequester()));

          // Takes both requesters as providers; the streaming-URL id reads
          // videoViewerDisplayerProvider, so passing instances here would recurse.
          case 10: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), impl.incrementViewCountRequesterProvider, impl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityPresenter()), impl.stringRetriever(), impl.networkConnectionHelper());

          // Needs only the video viewer service plus the requester members.
          case 11: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) impl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.videoViewerService())));

          // videoViewerDisplayerProvider is unscoped, so the requester holds a newly built
          // displayer, not the displayer whose provider asked for this requester.
          case 12: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          return (T) impl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.videoViewerService()), impl.videoViewerDisplayerProvider.get(), impl.sharedPreferencesHelper(), impl.networkConnectionHelper()));

          // Both this helper and the DateHelper are kept by SingleCheck, so the DateHelper is
          // first built on the first date-format lookup.
          case 13: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper(impl.dateHelperProvider.get(), impl.stringRetriever());

          case 14: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Reached through the receipt navigator placeholder; each get() builds a
          // CommentsNavigator, attachment actions with their own file handler, a price breakdown
          // navigator and a date picker displayer.
          case 15: // com.mirerex.costinbox.ReceiptViewLayoutNavigator 
          return (T) new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), impl.commentsNavigator(), impl.composeEditableAttachmentsExternalActions(), impl.receiptPriceBreakdownNavigator(), impl.datePickerDisplayer());

          // Its delegate reads through the application context; the result is kept once per
          // component.
          case 16: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(impl.remoteConfigSharedPreferencesDelegate());

          // Delegates to the helper method, so every get() builds a new handler.
          case 17: // com.mirerex.file.OpenFileWithPermissionHandler
          return (T) impl.openFileWithPermissionHandler();

          // Reads the displayer provider once; since this navigator is cached, it keeps the first
          // displayer built for it.
          case 18: // com.mirerex.media.PhotosVideosListNavigator
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), impl.videoViewerDisplayerProvider.get());

          // Builds all three navigators eagerly: one CommentsNavigator comes from the receipt
          // navigator, one from dailyLogsNavigator(), and two from clientUpdatesNavigator(), which
          // also builds a second DailyLogsNavigator.
          case 19: // com.mirerex.entity.EntityTypeDependenciesHolder
          return (T) new EntityTypeDependenciesHolder(impl.receiptViewLayoutNavigatorProvider.get(), impl.dailyLogsNavigator(), impl.clientUpdatesNavigator());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

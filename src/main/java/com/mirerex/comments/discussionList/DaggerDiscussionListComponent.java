/*
 * Builds the discussion list screen's dependencies with Dagger, starting from the activity-level
 * BackStackActivityComponent that a Factory receives. The resulting component has one public
 * operation, inject, which fills the members of a DiscussionListView. Objects the parent already
 * owns are read through activityComponent accessors each time they are needed. Objects local to
 * this screen come either from private methods, which build a new instance on every call, or from
 * SwitchingProvider instances that pick what to build from an integer id. Providers wrapped in
 * DoubleCheck or SingleCheck keep one instance for the life of the component, while unwrapped ones
 * build afresh on every get().
 */
package com.mirerex.comments.discussionList;

import android.view.View;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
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
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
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
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobPickerClickListener;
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

/**
 * Holds only the static factory() entry point, and the private constructor blocks instantiation,
 * so callers reach a component through factory().create(parent).
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerDiscussionListComponent {
  private DaggerDiscussionListComponent() {
  }

  // Each call returns a new, stateless Factory. The component itself is made only when create is
  // called on it.
  public static DiscussionListComponent.Factory factory() {
    return new Factory();
  }

  // Turns a parent activity component into a new DiscussionListComponentImpl. Each create call
  // yields an independent graph with its own cached singletons.
  private static final class Factory implements DiscussionListComponent.Factory {
    @Override
    public DiscussionListComponent create(BackStackActivityComponent activityComponent) {
      // A null parent fails here with NullPointerException, instead of failing later on the first
      // accessor call made deep inside some provider.
      Preconditions.checkNotNull(activityComponent);
      return new DiscussionListComponentImpl(activityComponent);
    }
  }

  // One instance exists per create call, so everything cached by DoubleCheck, SingleCheck or Lazy
  // is scoped to this instance. Two screens built from the same parent share only what the parent
  // itself returns.
  private static final class DiscussionListComponentImpl implements DiscussionListComponent {
    /**
     * Source of every activity-level dependency. It is queried on demand rather than copied, so
     * each object receives whatever the parent accessor returns at the moment that object is
     * built.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * Self-reference handed to each SwitchingProvider. The nested static class uses it to reach
     * this component's fields and private factory methods.
     */
    private final DiscussionListComponentImpl discussionListComponentImpl = this;

    /**
     * Every provider field is assigned once in initialize and never reassigned. This one is
     * unwrapped, so each get() builds and injects a fresh JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so every jobsiteDropDownDependenciesHolder() call receives the same
     * JobsiteDropDownPresenter, even though each holder is new.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Passed on as a Provider rather than an instance. Case 2 forwards to the parent's
     * jobPickerClickListener() on every get().
     */
    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    /**
     * DoubleCheck-wrapped, so each view injected through this component is given the same
     * RecyclerViewSetupHelper.
     */
    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<DiscussionService> discussionServiceProvider;

    /**
     * Unwrapped: each get() yields a new DiscussionRetriever with its own CallCancelHelper,
     * SessionManager and ApiErrorHandler. Only the DiscussionService inside it is shared.
     */
    private Provider<DiscussionRetriever> discussionRetrieverProvider;

    /**
     * SingleCheck-wrapped. Case 7 reads it, so the DateFormatHelper is built on this same
     * DateHelper, and dateItemDependenciesHolder also receives it.
     */
    private Provider<DateHelper> dateHelperProvider;

    /**
     * SingleCheck-wrapped. Both DiscussionDependenciesHolder and DateItemDependenciesHolder
     * receive this one instance.
     */
    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Unwrapped. dailyLogsNavigator wraps it in its own DoubleCheck.lazy, while
     * composeEditableAttachmentsExternalActions calls get() directly, so those two paths hold
     * different handler instances.
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * SingleCheck-wrapped, and shared by every DailyLogsNavigator and DateItemDependenciesHolder
     * built by this component.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Held as a DelegateFactory so the field exists before its real provider is attached in
     * initialize. The value built behind it is not cached, so each get() produces a new
     * VideoViewerDisplayer through case 13.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    /**
     * SingleCheck-wrapped. The single navigator keeps the VideoViewerDisplayer it received when it
     * was first built.
     */
    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    /**
     * Unwrapped. commentsNavigator receives it through DoubleCheck.lazy, so at most one holder is
     * built per CommentsNavigator, and only when that navigator first asks for it.
     */
    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    /**
     * Handed to the presenter as a Provider, so each get() there builds and injects a new
     * FilterRequester through case 16.
     */
    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * DoubleCheck-wrapped. The view and its FAB configuration both call get() and therefore work
     * with the same presenter.
     */
    private Provider<DiscussionListLayout.DiscussionListPresenter> discussionListPresenterProvider;

    /**
     * activityComponent is assigned before initialize. Nothing reads it until some provider's
     * get() runs, because initialize only wires providers and builds no objects.
     */
    private DiscussionListComponentImpl(BackStackActivityComponent activityComponentParam) {
      this.activityComponent = activityComponentParam;

      initialize(activityComponentParam);

    }

    private StringRetriever stringRetriever() {
      // checkNotNullFromComponent throws NullPointerException when a parent accessor returns null.
      // The same guard wraps every parent accessor in this class.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private BuilderDataManager builderDataManager() {
      // Each call makes its own BuilderConverter and SelectionManager, so two BuilderDataManager
      // instances never share them.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteConverter jobsiteConverter() {
      // The BuilderConverter made here is separate from the one inside builderDataManager().
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Besides the parent's data sources and setting store, each call builds its own converter,
      // filterer, StringRetriever, status drop-down helper and SelectionManager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private CommentsPathHelper commentsPathHelper() {
      // Builds its own JobsiteDataManager on each call, together with that manager's whole chain
      // of helpers.
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(activityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // DoubleCheck.lazy gives this navigator a Lazy that builds the file handler on its first
      // get() and reuses it afterwards. The handler is not created when the navigator is.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), datePickerDisplayer(), photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Builds a new DailyLogsNavigator and a new CommentsNavigator, and that DailyLogsNavigator
      // builds another CommentsNavigator of its own. One call therefore creates two
      // CommentsNavigator instances.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(activityComponent.currencyFormatter()));
    }

    private CommentsNavigator commentsNavigator() {
      // The EntityTypeDependenciesHolder has to arrive as a Lazy. Case 9 builds
      // dailyLogsNavigator() and clientUpdatesNavigator(), and both call commentsNavigator()
      // again. An eager build would loop commentsNavigator to case 9 to dailyLogsNavigator and
      // back to commentsNavigator until the stack overflowed.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(activityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      // Its DateItemDependenciesHolder is built fresh, but the date helpers and RemoteConfig
      // inside it are the shared SingleCheck instances.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      // Calls get() at once on the unwrapped provider, so each call receives a newly built
      // OpenFileWithPermissionHandler.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Each call builds a new drop-down dependencies holder, and that holder in turn builds new
      // jobsite and builder data managers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Builds its own SessionManager, which is a different instance from the one the requester
      // injectors set directly.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Sets the WebApiRequester members after the requester is constructed, and the four requester
     * injectors below repeat these steps. Each call creates a new CallCancelHelper, and the
     * SessionManager set here is separate from the one inside the ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private SessionManager sessionManager() {
      // A new SessionManager is built on every call, and each one brings its own
      // OfflineDataSyncer, TimeClockEventSyncer and TimeClockWidgetUpdateIntentProvider.
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private SelectionManager selectionManager() {
      // A new SelectionManager is made on every call, so the builder, jobsite, jobsite group and
      // project manager data managers each hold a distinct one.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private PermissionsHandler permissionsHandler() {
      // Goes through the factory's newInstance, so each call yields a new PermissionsHandler with
      // a new PermissionsPreferenceHelper. Case 10 calls this method each time it builds a
      // handler.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private AddCommentHelper addCommentHelper() {
      // Builds its own CommentsNavigator, separate from the one in DiscussionDependenciesHolder.
      return new AddCommentHelper(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), commentsNavigator());
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Takes the daily log syncer from the parent and builds a new TimeClockEventSyncer on every
      // call.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    @SuppressWarnings("unchecked")
    private DiscussionDependenciesHolder discussionDependenciesHolder() {
      // Receives the shared DateFormatHelper but a newly built CommentsNavigator.
      return new DiscussionDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), commentsNavigator());
    }

    private DiscussionListFabConfiguration discussionListFabConfiguration() {
      // discussionListPresenterProvider is DoubleCheck-wrapped, so this configuration drives the
      // same presenter that injectDiscussionListView places in the view.
      return new DiscussionListFabConfiguration(discussionListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), addCommentHelper());
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Each call builds a new CommentsNavigator, attachments actions object, price breakdown
      // navigator and date picker displayer.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(discussionListComponentImpl, 1);
      // DoubleCheck.provider memoizes under a lock, so even concurrent first calls end up with one
      // JobsiteDropDownPresenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(discussionListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(discussionListComponentImpl, 2);
      // The raw (Provider) cast lets the wrapped provider be stored in the typed field. The
      // unchecked suppression on initialize covers it.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider((Provider) new SwitchingProvider<RecyclerViewSetupHelper>(discussionListComponentImpl, 3));
      // SingleCheck.provider keeps the first value built and hands it back on later get() calls.
      // One DiscussionService is shared by every DiscussionRetriever from id 5.
      this.discussionServiceProvider = SingleCheck.provider((Provider) new SwitchingProvider<DiscussionService>(discussionListComponentImpl, 6));
      this.discussionRetrieverProvider = new SwitchingProvider<>(discussionListComponentImpl, 5);
      this.dateHelperProvider = SingleCheck.provider((Provider) new SwitchingProvider<DateHelper>(discussionListComponentImpl, 8));
      this.dateFormatHelperProvider = SingleCheck.provider((Provider) new SwitchingProvider<DateFormatHelper>(discussionListComponentImpl, 7));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(discussionListComponentImpl, 10);
      this.remoteConfigProvider = SingleCheck.provider((Provider) new SwitchingProvider<RemoteConfig>(discussionListComponentImpl, 11));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(discussionListComponentImpl, 14);
      // The DelegateFactory is created empty and wired two steps later. A get() on it before
      // setDelegate would fail, which cannot happen because no provider is used inside initialize.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(discussionListComponentImpl, 15);
      // Attaches case 13 as the real source. setDelegate accepts a delegate only once per
      // DelegateFactory.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, (Provider<VideoViewerDisplayer>) new SwitchingProvider<VideoViewerDisplayer>(discussionListComponentImpl, 13));
      this.photosVideosListNavigatorProvider = SingleCheck.provider((Provider) new SwitchingProvider<PhotosVideosListNavigator>(discussionListComponentImpl, 12));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(discussionListComponentImpl, 9);
      this.filterRequesterProvider = new SwitchingProvider<>(discussionListComponentImpl, 16);
      // Built last, though nothing depends on that position, since the presenter reaches the other
      // fields only when case 4 runs.
      this.discussionListPresenterProvider = DoubleCheck.provider((Provider) new SwitchingProvider<DiscussionListLayout.DiscussionListPresenter>(discussionListComponentImpl, 4));
    }

    private DiscussionListView injectDiscussionListView(DiscussionListView instance) {
      // Members are set from the base types down: ViewModeViewBase first, then BaseListView, then
      // DiscussionListView itself.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // The get() returns the one DoubleCheck-cached helper, not a new instance.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      // The presenter is fetched before the FAB configuration, and that configuration asks the
      // same DoubleCheck provider again, receiving this very instance.
      DiscussionListView_MembersInjector.injectPresenter(instance, discussionListPresenterProvider.get());
      DiscussionListView_MembersInjector.injectFabConfiguration(instance, discussionListFabConfiguration());
      DiscussionListView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()));
      DiscussionListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      return instance;
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      // Each call gets its own ProjectManagerConverter and SelectionManager.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    @SuppressWarnings("unchecked")
    private DiscussionListLayout.DiscussionListPresenter injectDiscussionListPresenter(
        DiscussionListLayout.DiscussionListPresenter instance) {
      // The parent's networkStatusHelper is set through both the ListPresenter and the
      // InfiniteScrollListPresenter injectors.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // The Provider itself is passed, not a FilterRequester, so the presenter decides when a new
      // requester is built.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(activityComponent.eventBus()));
      return instance;
    }

    private DiscussionRetriever injectDiscussionRetriever(DiscussionRetriever instance) {
      // Same four steps as the other requester injectors, with a fresh CallCancelHelper,
      // SessionManager and ApiErrorHandler per retriever.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(DiscussionListView discussionListView) {
      injectDiscussionListView(discussionListView);
    }

    /**
     * A single provider class covers ids 0 to 16, and the id fixed at construction selects what
     * get() builds. get() itself never caches, so sharing comes only from the wrapping chosen in
     * initialize.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DiscussionListComponentImpl discussionListComponentImpl;

      private final int id;

      SwitchingProvider(DiscussionListComponentImpl discussionListComponentImpl, int id) {
        this.discussionListComponentImpl = discussionListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds from parent accessors and this component's methods or fields at call
        // time, so results follow the parent's current values.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the JobsiteUpdateRequester provider rather than an instance, so every get()
          // it makes builds a new requester through case 1.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.jobsiteSelectedRelay()), discussionListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester with its own group, project manager and builder data managers,
          // then sets the WebApiRequester members.
          return (T) discussionListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.jobsiteHolder()), discussionListComponentImpl.jobsiteGroupDataManager(), discussionListComponentImpl.projectManagerDataManager(), discussionListComponentImpl.builderDataManager(), discussionListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.toolbar.JobPickerClickListener 
          // Returns whatever the parent's jobPickerClickListener() yields, and fails with
          // NullPointerException if that is null.
          return (T) Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.comments.discussionList.DiscussionListLayout.DiscussionListPresenter 
          // Constructed with a Provider of DiscussionRetriever, so each retriever it requests is
          // new, but all of them share the SingleCheck DiscussionService.
          return (T) discussionListComponentImpl.injectDiscussionListPresenter(DiscussionListLayout_DiscussionListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.dialogDisplayer()), discussionListComponentImpl.discussionRetrieverProvider, Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.layoutPusher()), discussionListComponentImpl.discussionDependenciesHolder()));

          case 5: // com.mirerex.comments.discussionList.DiscussionRetriever 
          // New retriever each time, but the service comes from the SingleCheck field, so all
          // retrievers share one DiscussionService.
          return (T) discussionListComponentImpl.injectDiscussionRetriever(DiscussionRetriever_Factory.newInstance(discussionListComponentImpl.discussionServiceProvider.get()));

          case 6: // com.mirerex.comments.discussionList.DiscussionService 
          // The service is made by the module method from the parent's serviceFactory. Because the
          // field is SingleCheck-wrapped, this case normally runs once per component.
          return (T) DiscussionListModule_ProvideDiscussionServiceFactory.provideDiscussionService(Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the DateHelper through its SingleCheck field, so the formatter and other users
          // see one DateHelper.
          return (T) new DateFormatHelper(discussionListComponentImpl.dateHelperProvider.get(), discussionListComponentImpl.stringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 9: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds three new navigators. Its dailyLogsNavigator and clientUpdatesNavigator each
          // call commentsNavigator(), which is why CommentsNavigator takes this holder only as a
          // Lazy.
          return (T) new EntityTypeDependenciesHolder(discussionListComponentImpl.receiptViewLayoutNavigator(), discussionListComponentImpl.dailyLogsNavigator(), discussionListComponentImpl.clientUpdatesNavigator());

          case 10: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Each handler gets a fresh PermissionsHandler from permissionsHandler(), so handlers do
          // not share permission state.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.fileOpenerHelper()), discussionListComponentImpl.permissionsHandler());

          case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(discussionListComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 12: // com.mirerex.media.PhotosVideosListNavigator 
          // Reads the displayer through its DelegateFactory, so this navigator holds one
          // VideoViewerDisplayer built when the navigator was first built.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.layoutPusher()), discussionListComponentImpl.videoViewerDisplayerProvider.get());

          case 13: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Takes Providers for both video requesters, not instances. Building a displayer
          // therefore builds neither requester, which keeps construction from recursing through
          // case 15.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.loginTypeHolder()), discussionListComponentImpl.incrementOwnerVideoViewCountRequesterProvider, discussionListComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.activityPresenter()), discussionListComponentImpl.stringRetriever(), discussionListComponentImpl.networkConnectionHelper());

          case 14: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) discussionListComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.videoViewerService())));

          case 15: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Calls get() on the displayer provider, so each requester is paired with a newly built
          // VideoViewerDisplayer rather than the one that requested it.
          return (T) discussionListComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.videoViewerService()), discussionListComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.sharedPreferencesHelper()), discussionListComponentImpl.networkConnectionHelper()));

          case 16: // com.mirerex.filter.FilterRequester 
          // Uses a new filter dynamic field holder and then sets the WebApiRequester members, like
          // the other requester cases.
          return (T) discussionListComponentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.filterService()), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.applicationContext()), discussionListComponentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(discussionListComponentImpl.activityComponent.networkStatusHelper())));

          // A SwitchingProvider made with an id outside 0 to 16 fails here on its first get(), not
          // when it is constructed.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

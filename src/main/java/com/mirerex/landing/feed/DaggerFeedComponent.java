/*
 * Builds the feed screen's object graph on top of a LandingComponent. FeedComponent.Factory.create
 * wraps the parent in FeedComponentImpl, whose constructor wires one provider field per bound
 * type, and inject(FeedView) then fills a FeedView from those providers and from values the parent
 * exposes. Each provider field is backed by a SwitchingProvider that builds its object by id in
 * one switch. Some are wrapped in DoubleCheck or SingleCheck so one instance is reused per
 * component, while unwrapped ids and the private helper methods build a new object on every call.
 * Values read from the parent pass through Preconditions.checkNotNullFromComponent, so a null from
 * the parent fails where it is used. FeedPresenter and RemotePhotoAnnotatedListener depend on each
 * other, and a DelegateFactory resolves that cycle.
 */
package com.mirerex.landing.feed;

import androidx.recyclerview.widget.RecyclerView;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.landing.LandingComponent;
import com.mirerex.launcher.initial.LauncherActionRouter;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.media.photos.RemotePhotoAnnotatedListener;
import com.mirerex.media.photos.RemotePhotoAnnotationService;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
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

/**
 * Holds no state and only offers factory(); the private constructor below stops anyone from
 * creating an instance.
 */
@SuppressWarnings("unused")
@DaggerGenerated
public final class DaggerFeedComponent {
  private DaggerFeedComponent() {
  }

  /**
   * Each call returns a new, stateless Factory, and the components it creates share nothing except
   * the LandingComponent passed to create.
   */
  public static FeedComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements FeedComponent.Factory {
    @Override
    public FeedComponent create(LandingComponent landingComponent) {
      // A null parent fails here with a NullPointerException, instead of later inside some
      // provider's get().
      Preconditions.checkNotNull(landingComponent);
      // Each call builds a separate component, so DoubleCheck-scoped objects such as FeedPresenter
      // are shared only within one returned instance.
      return new FeedComponentImpl(landingComponent);
    }
  }

  /**
   * Owns every provider for the feed graph and reads everything else from the parent component on
   * demand.
   */
  private static final class FeedComponentImpl implements FeedComponent {
    /**
     * Set by the field initializer, which runs before the constructor body, so the
     * SwitchingProviders created in initialize receive a non-null component reference.
     */
    private final FeedComponentImpl feedComponentImpl = this;

    /**
     * SingleCheck over id 6: later get() calls return the first FeedService built. It takes no
     * lock, so concurrent first calls could build more than one.
     */
    private Provider<FeedService> feedServiceProvider;

    /**
     * SingleCheck over id 13, read by case 12 when a remote photo listener is built.
     */
    private Provider<RemotePhotoAnnotationService> remotePhotoAnnotationServiceProvider;

    /**
     * DoubleCheck over id 14, which gives one DisposableManager per component, handed to each
     * remote photo listener.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Starts as an empty DelegateFactory so case 12 can refer to it before its delegate, the
     * DoubleCheck over id 5, is attached at the end of initialize.
     */
    private Provider<FeedPresenter> feedPresenterProvider;

    /**
     * Unscoped id 12: each get() builds a new listener. FeedItemDependenciesHolder receives this
     * provider rather than an instance, which keeps the build of FeedPresenter from recursing into
     * the listener.
     */
    private Provider<RemotePhotoAnnotatedListener> remotePhotoAnnotatedListenerProvider;

    /**
     * DoubleCheck over id 4: every FeedView injected by this component receives the same helper.
     */
    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Unscoped id 2: each get() constructs a new SessionManager. apiErrorHandler() and every
     * requester injector call it separately, and userHelper() passes the provider on.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Unscoped id 8, passed as a provider into VideoViewerDisplayer, so a new requester is built
     * only when that displayer calls get().
     */
    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    /**
     * Unscoped id 7; like the streaming URL requester, it reaches VideoViewerDisplayer as a
     * provider.
     */
    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DoubleCheck over id 9: one RecycledViewPool per component, shared through every
     * FeedItemDependenciesHolder.
     */
    private Provider<RecyclerView.RecycledViewPool> recycledViewPoolProvider;

    /**
     * DoubleCheck over id 10: FeedView and each FeedItemDependenciesHolder receive this same
     * Holder instance.
     */
    private Provider<Holder<Integer>> feedContentWidthHolderProvider;

    /**
     * Unscoped id 1: JobsiteDropDownPresenter receives the provider, and each get() builds and
     * injects a new requester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw type. Id 15 forwards landingComponent.filterRequester() on each get() without caching it
     * here.
     */
    private Provider filterRequesterProvider;

    /**
     * Raw type. Id 11 forwards the parent's launcher dependency holder on each get() without
     * caching.
     */
    private Provider launcherDependencyHolderProvider;

    /**
     * Raw type. Id 3 forwards the parent's job picker click listener on each get() without
     * caching.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DoubleCheck over id 0: one drop-down presenter per component, even though
     * jobsiteDropDownDependenciesHolder() wraps it in a new holder on each call.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * The source of every object not built here, read by the helper methods and by
     * SwitchingProvider branches at get() time.
     */
    private final LandingComponent landingComponent;

    private FeedComponentImpl(LandingComponent landingComponentParam) {
      this.landingComponent = landingComponentParam;
      // Only creates provider objects; nothing in the graph is built until a get() or inject call.
      initialize(landingComponentParam);

    }

    /**
     * Builds a new handler on each call, with a fresh SessionManager from the unscoped provider.
     * FeedPresenter, the remote photo listener and each requester injector call it.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(landingComponent.eventBus()), Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
    }

    /**
     * Each call creates a new BuilderConverter and, through selectionManager(), a new
     * SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(landingComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Mixes shared and per-call parts. The pool and width holder come from DoubleCheck providers,
     * while the title binder, video displayer and router are new. itemTitleBinder() and
     * imageLoader() each build their own ImageLoader, so this holder holds two. The launcher
     * holder and photo listener are passed as providers and resolved only when get() is called on
     * them.
     */
    private FeedItemDependenciesHolder feedItemDependenciesHolder() {
      return new FeedItemDependenciesHolder(itemTitleBinder(), imageLoader(), videoViewerDisplayer(), recycledViewPoolProvider.get(), feedContentWidthHolderProvider.get(), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), launcherDependencyHolderProvider, Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), launcherActionRouter(), remotePhotoAnnotatedListenerProvider, Preconditions.checkNotNullFromComponent(landingComponent.featureFlagChecker()));
    }

    /**
     * A new holder per call, used only when a FeedView is injected.
     */
    private FilterableListViewDependenciesHolder filterableListViewDependenciesHolder(
        ) {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(landingComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(landingComponent.networkStatusHelper()));
    }

    /**
     * Wraps the parent's picasso without caching, so each caller gets a distinct ImageLoader.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(landingComponent.picasso()));
    }

    private ItemTitleBinder itemTitleBinder() {
      return new ItemTitleBinder(imageLoader());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call creates a new converter, filterer, string retriever, status helper and selection
     * manager, so two managers built here share none of these objects.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(landingComponent.recentJobsiteDataSource()));
    }

    /**
     * The presenter is the component-wide DoubleCheck instance, but both data managers are rebuilt
     * on every call. The job picker listener stays a provider, so the parent is asked for it only
     * when it is used.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(landingComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(landingComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * userHelper() builds a new UserHelper here, and the launcher dependency holder is passed as a
     * provider.
     */
    private LauncherActionRouter launcherActionRouter() {
      return new LauncherActionRouter(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(landingComponent.currentJobsiteHolder()), userHelper(), Preconditions.checkNotNullFromComponent(landingComponent.userHolder()), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), launcherDependencyHolderProvider, Preconditions.checkNotNullFromComponent(landingComponent.networkStatusHelper()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    /**
     * Case 2 builds one of these for each new SessionManager, together with a new
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(landingComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(landingComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Every data manager in this class calls this method, so each receives its own
     * SelectionManager over data sources read from the parent.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(landingComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.builderDataSource()));
    }

    /**
     * Goes through the static factory method rather than a constructor, and returns a new helper
     * per call; cases 2 and 8 use it.
     */
    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()), Preconditions.checkNotNullFromComponent(landingComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(landingComponent.timeClockEventDataSource()));
    }

    /**
     * Runs once per FeedView injection and builds a new jobsite drop-down holder, and with it new
     * jobsite and builder data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(landingComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(landingComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()));
    }

    /**
     * Receives the SessionManager provider, so each get() the helper makes yields a new
     * SessionManager.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(landingComponent.userHolder()), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * Takes both video requester providers rather than instances. Case 8 calls this method, and no
     * further requester is built unless the displayer calls get().
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(landingComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(landingComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(landingComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    /**
     * SwitchingProvider reads sibling fields when get() runs, not when it is created, so the order
     * of these assignments matters little. The fixed step is that the DelegateFactory must exist
     * before setDelegate, which can succeed only once.
     */
    private void initialize(final LandingComponent landingComponentParam) {
      this.sessionManagerProvider = new SwitchingProvider<>(feedComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(feedComponentImpl, 1);
      // DoubleCheck locks on first use, so the presenter is built once even if several threads
      // call get() at the same time.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(feedComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(feedComponentImpl, 3);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(feedComponentImpl, 4));
      this.feedServiceProvider = SingleCheck.provider(new SwitchingProvider<FeedService>(feedComponentImpl, 6));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(feedComponentImpl, 7);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(feedComponentImpl, 8);
      this.recycledViewPoolProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerView.RecycledViewPool>(feedComponentImpl, 9));
      this.feedContentWidthHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder<Integer>>(feedComponentImpl, 10));
      this.launcherDependencyHolderProvider = new SwitchingProvider<>(feedComponentImpl, 11);
      this.remotePhotoAnnotationServiceProvider = SingleCheck.provider(new SwitchingProvider<RemotePhotoAnnotationService>(feedComponentImpl, 13));
      // Empty placeholder, filled by setDelegate below; calling get() on it before that point
      // fails.
      this.feedPresenterProvider = new DelegateFactory<>();
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(feedComponentImpl, 14));
      this.remotePhotoAnnotatedListenerProvider = new SwitchingProvider<RemotePhotoAnnotatedListener>(feedComponentImpl, 12);
      this.filterRequesterProvider = new SwitchingProvider<>(feedComponentImpl, 15);
      // Example: remotePhotoAnnotatedListenerProvider.get() runs case 12, which calls
      // feedPresenterProvider.get(). The DelegateFactory forwards to this DoubleCheck, which on
      // first use runs case 5 and caches the presenter, so later listeners receive that same
      // presenter.
      DelegateFactory.setDelegate(feedPresenterProvider, DoubleCheck.provider(new SwitchingProvider<FeedPresenter>(feedComponentImpl, 5)));
    }

    /**
     * Sets these fields after FeedPresenter_Factory has constructed the instance, so none of them
     * are available inside the presenter's constructor.
     */
    private FeedPresenter injectFeedPresenter(FeedPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(landingComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(landingComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(landingComponent.networkStatusHelper()));
      // Injected as a provider, so the parent's filter requester is fetched again each time the
      // presenter calls get().
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(landingComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(landingComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(landingComponent.eventBus()));
      return instance;
    }

    /**
     * Fills a FeedView constructed elsewhere, in place, and returns that same object.
     */
    private FeedView injectFeedView(FeedView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(landingComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(landingComponent.jobsiteHolder()));
      // Builds a fresh toolbar, drop-down and data manager chain for this view.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(landingComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(landingComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()));
      // The DoubleCheck presenter: every FeedView injected by this component shares one
      // FeedPresenter, and the first injection builds it through case 5.
      FeedView_MembersInjector.injectPresenter(instance, feedPresenterProvider.get());
      // The same Holder that FeedItemDependenciesHolder receives; both come from the DoubleCheck
      // at id 10.
      FeedView_MembersInjector.injectFeedContentWidthHolder(instance, feedContentWidthHolderProvider.get());
      FeedView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(landingComponent.activityPresenter()));
      FeedView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder());
      FeedView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(landingComponent.pagedViewManager()));
      return instance;
    }

    /**
     * Member injection shared by the three web requesters. Each receives a new CallCancelHelper, a
     * new SessionManager, and an ApiErrorHandler holding a separate SessionManager, because
     * sessionManagerProvider is unscoped.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The same four injections as the view-count requester, used by case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The same four injections again, used by case 8.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The only public entry point besides the factory. The result of injectFeedView is dropped
     * because the view is filled in place.
     */
    @Override
    public void inject(FeedView view) {
      injectFeedView(view);
    }

    /**
     * One class serves every binding: the id picks which branch of get() builds the object, and
     * the held component reference lets those branches reach helpers and sibling providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FeedComponentImpl feedComponentImpl;

      /**
       * Set only in initialize, to a value from 0 to 15; any other value reaches the
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(FeedComponentImpl feedComponentImpl, int id) {
        this.feedComponentImpl = feedComponentImpl;
        this.id = id;
      }

      /**
       * Builds anew on each call; caching comes only from a DoubleCheck or SingleCheck wrapper.
       * The unchecked cast holds because initialize pairs each id with a field of the matching
       * type.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Takes the requester provider, not a requester, so none is built until the presenter
          // calls get().
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.jobsiteSelectedRelay()), feedComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the static factory method, then runs the shared web-requester
          // injection before returning.
          return (T) feedComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.jobsiteHolder()), feedComponentImpl.jobsiteGroupDataManager(), feedComponentImpl.projectManagerDataManager(), feedComponentImpl.builderDataManager(), feedComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager 
          // Builds a new SessionManager on each call, along with a new OfflineDataSyncer,
          // TimeClockEventSyncer, SharedPreferencesHelper and StringRetriever.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.applicationContext()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.logoutSubject()), feedComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.intercomHelper()), feedComponentImpl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.attachmentDataSource()), feedComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.sardineHelper()));

          case 3: // job picker click listener
          // Forwards the parent's object without caching, so the parent is asked again on every
          // get().
          return (T) Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.jobPickerClickListener());

          case 4: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 5: // com.mirerex.landing.feed.FeedPresenter 
          // Order inside: feedServiceProvider.get() (cached), then a new
          // FeedItemDependenciesHolder and ApiErrorHandler, then construction, and finally member
          // injection.
          return (T) feedComponentImpl.injectFeedPresenter(FeedPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.layoutPusher()), feedComponentImpl.feedServiceProvider.get(), feedComponentImpl.feedItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.pagedViewManager()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.loginTypeHolder()), feedComponentImpl.apiErrorHandler()));

          case 6: // com.mirerex.landing.feed.FeedService 
          // FeedModule builds the service from the parent's service factory, and the SingleCheck
          // wrapper keeps the first result.
          return (T) FeedModule_ProvideFeedServiceFactory.provideFeedService(Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.serviceFactory()));

          case 7: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) feedComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.videoViewerService())));

          case 8: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // videoViewerDisplayer() takes this id's provider without calling it, so building this
          // requester does not recurse into case 8.
          return (T) feedComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.videoViewerService()), feedComponentImpl.videoViewerDisplayer(), feedComponentImpl.sharedPreferencesHelper(), feedComponentImpl.networkConnectionHelper()));

          case 9: // androidx.recyclerview.widget.RecyclerView.RecycledViewPool 
          // Cached by the DoubleCheck wrapper, so this runs once per component.
          return (T) FeedModule_ProvideRecycledViewPoolFactory.provideRecycledViewPool();

          case 10: // com.mirerex.btMobileApp.helpers.Holder
          // Also run once per component, because of the DoubleCheck at id 10.
          return (T) FeedModule_ProvideFeedContentWidthHolderFactory.provideFeedContentWidthHolder();

          case 11: // launcher dependency holder
          // Forwards the parent's launcher dependency holder without caching.
          return (T) Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.launcherDependencyHolder());

          case 12: // com.mirerex.media.photos.RemotePhotoAnnotatedListener 
          // Calls feedPresenterProvider.get(), which on first use builds the presenter through
          // case 5. That does not loop, because the presenter's dependencies hold only this case's
          // provider.
          return (T) new RemotePhotoAnnotatedListener(Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.eventBus()), Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.loadingSpinnerDisplayer()), feedComponentImpl.remotePhotoAnnotationServiceProvider.get(), feedComponentImpl.feedPresenterProvider.get(), feedComponentImpl.disposableManagerProvider.get(), feedComponentImpl.apiErrorHandler());

          case 13: // com.mirerex.media.photos.RemotePhotoAnnotationService 
          return (T) FeedModule_ProvideRemotePhotoAnnotationServiceFactory.provideRemotePhotoAnnotationService(Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.serviceFactory()));

          case 14: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // A new instance each time, but the DoubleCheck at id 14 means this runs once per
          // component.
          return (T) new DisposableManager();

          case 15: // filter requester
          // Forwards the parent's filter requester without caching.
          return (T) Preconditions.checkNotNullFromComponent(feedComponentImpl.landingComponent.filterRequester());

          // Reached only for an id outside 0 to 15, and the id becomes the error's message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

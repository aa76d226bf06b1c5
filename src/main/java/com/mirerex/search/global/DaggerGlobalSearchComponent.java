/*
 * Builds the object graph for one global search screen and uses it to fill in a GlobalSearchView.
 * Factory.create takes the search settings and a parent BackStackActivityComponent, and
 * GlobalSearchComponentImpl stores them and wires its provider fields in initialize. inject then
 * pulls the view model and two activity-level helpers into the view. Dependencies come from one of
 * three places: accessors on the parent component, which are null-checked on each call; private
 * create methods, which build a fresh object tree every time they run; or SwitchingProvider ids,
 * some of which are cached. Two dependency cycles are broken by a DelegateFactory and by Lazy
 * wrappers.
 */
package com.mirerex.search.global;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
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
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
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

import java.util.Set;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerGlobalSearchComponent {
  /**
   * The private constructor leaves factory() as the only way in.
   */
  private DaggerGlobalSearchComponent() {
  }

  /**
   * Each call returns a new stateless Factory, so callers may keep it or ask again without any
   * difference.
   */
  public static GlobalSearchComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Only activityComponent is validated; searchCategories, query and jobsiteId are passed through
   * as given and may be null.
   */
  private static final class Factory implements GlobalSearchComponent.Factory {
    @Override
    public GlobalSearchComponent create(@Nullable final Set<? extends SearchCategory> searchCategories,
        final int searchType, final int maxResults, final @Nullable String query,
        final @Nullable Long jobsiteId, final BackStackActivityComponent activityComponent) {
      // searchType and maxResults are primitives, so boxing makes these two checks always pass;
      // only the activityComponent check can throw, and it throws a NullPointerException.
      Preconditions.checkNotNull(searchType);
      Preconditions.checkNotNull(maxResults);
      Preconditions.checkNotNull(activityComponent);
      // Every create call builds a separate graph, so cached providers such as the view model are
      // shared only within one returned component.
      return new GlobalSearchComponentImpl(activityComponent, searchCategories, searchType, maxResults, query, jobsiteId);
    }
  }

  /**
   * Holds the search arguments for the view model and a set of providers whose caching decides
   * sharing: SingleCheck and DoubleCheck fields return one instance per component, while bare
   * SwitchingProviders build a new object on every get.
   */
  private static final class GlobalSearchComponentImpl implements GlobalSearchComponent {
    private final BackStackActivityComponent activityComponent;

    /**
     * Nullable, and stored as received; it reaches GlobalSearchViewModel unchanged through case 0.
     */
    private final Set<? extends SearchCategory> searchCategories;

    /**
     * Boxed from the int given to create, so it is never null even though it is an Integer.
     */
    private final Integer searchType;

    private final Integer maxResults;

    private final String query;

    private final Long jobsiteId;

    /**
     * An alias of this, passed to every SwitchingProvider so each one can read the fields and
     * create methods of this component at get time.
     */
    private final GlobalSearchComponentImpl globalSearchComponentImpl = this;

    /**
     * Cached with SingleCheck, so the first GlobalSearchService built from the parent's service
     * factory is reused by later view model requests.
     */
    private Provider<GlobalSearchService> serviceProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped: each get, and each Lazy made from it, constructs a new
     * OpenFileWithPermissionHandler with its own PermissionsHandler.
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    /**
     * Typed as the DelegateFactory assigned in initialize; it must have its delegate set before
     * any get, or the get fails.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    /**
     * DoubleCheck gives one view model per component with locked lazy creation, so repeated inject
     * calls receive the same instance.
     */
    private Provider<GlobalSearchViewModel> globalSearchViewModelProvider;

    private GlobalSearchComponentImpl(BackStackActivityComponent activityComponentParam,
        Set<? extends SearchCategory> searchCategoriesParam, Integer searchTypeParam,
        Integer maxResultsParam, String queryParam, Long jobsiteIdParam) {
      this.activityComponent = activityComponentParam;
      this.searchCategories = searchCategoriesParam;
      this.searchType = searchTypeParam;
      this.maxResults = maxResultsParam;
      this.query = queryParam;
      this.jobsiteId = jobsiteIdParam;
      // Runs after all fields are assigned, because SwitchingProviders read activityComponent and
      // the search fields when get is first called.
      initialize(activityComponentParam, searchCategoriesParam, searchTypeParam, maxResultsParam, queryParam, jobsiteIdParam);

    }

    /**
     * The parameters are not read here; every provider takes its inputs from the stored fields at
     * get time, so the order of assignments matters only for the DelegateFactory.
     */
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final Set<? extends SearchCategory> searchCategoriesParam, final Integer searchTypeParam,
        final Integer maxResultsParam, final String queryParam, final Long jobsiteIdParam) {
      // SingleCheck keeps the first value for the life of this component but, unlike DoubleCheck,
      // does no locking.
      this.serviceProvider = SingleCheck.provider(new SwitchingProvider<GlobalSearchService>(globalSearchComponentImpl, 1));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(globalSearchComponentImpl, 3));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(globalSearchComponentImpl, 2));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(globalSearchComponentImpl, 4));
      // Left unwrapped on purpose of scope: ComposeEditableAttachmentsExternalActions and each
      // DailyLogsNavigator Lazy each get their own handler.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<OpenFileWithPermissionHandler>(globalSearchComponentImpl, 6);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<IncrementOwnerVideoViewCountRequester>(globalSearchComponentImpl, 9);
      // The placeholder exists so that VideoViewerDisplayer (id 8) and VideoStreamingUrlRequester
      // (id 10) can refer to each other: id 8 takes the requester provider, and id 10 calls get on
      // this field.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<VideoStreamingUrlRequester>(globalSearchComponentImpl, 10);
      // Sets the delegate once the requester providers exist; the delegate is a bare
      // SwitchingProvider, so each get still builds a new VideoViewerDisplayer.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(globalSearchComponentImpl, 8));
      // Cached, so the navigator and the VideoViewerDisplayer it captures on first use are shared
      // by all DailyLogsNavigator and ClientUpdatesNavigator instances from this component.
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<PhotosVideosListNavigator>(globalSearchComponentImpl, 7));
      // Unscoped, and only reached through DoubleCheck.lazy in createCommentsNavigator; that lazy
      // wrapping is what stops the build from recursing.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<EntityTypeDependenciesHolder>(globalSearchComponentImpl, 5);
      // Assigned last; nothing calls it during initialize, so its place in the order does not
      // matter for correctness.
      this.globalSearchViewModelProvider = DoubleCheck.provider(new SwitchingProvider<GlobalSearchViewModel>(globalSearchComponentImpl, 0));
    }

    /**
     * Sets the three injected members of the view and returns the same instance.
     */
    private GlobalSearchView injectGlobalSearchView(GlobalSearchView instance) {
      // The first call builds the whole view model graph through id 0, including the service,
      // navigators and error handler.
      GlobalSearchView_MembersInjector.injectViewModel(instance, globalSearchViewModelProvider.get());
      // checkNotNullFromComponent throws a NullPointerException if the parent component returns
      // null for this helper.
      GlobalSearchView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      GlobalSearchView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      return instance;
    }

    /**
     * Performs member injection after the factory has constructed the requester, so the object is
     * incomplete until this returns.
     */
    private IncrementOwnerVideoViewCountRequester injectWebApiIncrementRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      // Each requester gets a fresh CallCancelHelper and SessionManager; the ApiErrorHandler
      // builds another SessionManager of its own, so these two are separate objects.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same injection sequence as the increment requester, applied to the streaming URL requester
     * built in id 10.
     */
    private VideoStreamingUrlRequester injectWebApiVideoStreamingRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds a new CommentsNavigator and a new CommentsPathHelper and JobsiteDataManager tree on
     * each call.
     */
    private CommentsNavigator createCommentsNavigator() {
      // The holder is wrapped in DoubleCheck.lazy because building it (id 5) creates receipt and
      // daily log navigators that call this method again; an eager get would recurse without end.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(activityComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper createCommentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(activityComponent.coroutineDispatchers()), createJobsiteDataManager());
    }

    /**
     * Every call constructs a new converter, filterer, string retriever, drop-down helper and
     * selection manager, while the data sources come from the parent component.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Uses the cached RemoteConfig and PhotosVideosListNavigator, but builds a new
     * CommentsNavigator, date picker and filter launcher each time; the file handler is deferred
     * through a per-navigator Lazy.
     */
    private DailyLogsNavigator createDailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), createDatePickerDisplayer(), photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
    }

    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Built anew for each SessionManager, with its own TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Always builds its own SessionManager, so every handler triggers a full SessionManager and
     * OfflineDataSyncer construction.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Needs thirteen dependencies; the string retriever, widget intent provider and offline syncer
     * are created fresh, and the rest come null-checked from the parent component.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * Builds a new DailyLogsNavigator and a new CommentsNavigator, each with its own lazy
     * EntityTypeDependenciesHolder.
     */
    private ClientUpdatesNavigator createClientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
    }

    /**
     * Part of the holder graph from id 5; its CommentsNavigator gets its own Lazy, so no recursion
     * occurs here.
     */
    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
        ) {
      // Calls get directly on the unscoped provider, so a new file handler and permissions handler
      // are built for each call.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(activityComponent.currencyFormatter()));
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Goes through the factory's newInstance with a new PermissionsPreferenceHelper each time.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Called from many places, and each call creates a separate StringRetriever over the
     * application context.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * The only public entry point of the component; it must not be called before create has
     * returned the instance.
     */
    @Override
    public void inject(GlobalSearchView globalSearchView) {
      injectGlobalSearchView(globalSearchView);
    }

    /**
     * Resolves one binding by numeric id, so a single class serves all eleven providers and reads
     * the component lazily when get is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Must be one of the values from zero to ten handled in get; initialize assigns each id
       * exactly once.
       */
      private final int id;

      private final GlobalSearchComponentImpl globalSearchComponentImpl;

      SwitchingProvider(GlobalSearchComponentImpl globalSearchComponentImpl, int id) {
        this.globalSearchComponentImpl = globalSearchComponentImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked, so the id given at construction must match the type parameter,
       * or callers get a ClassCastException at their assignment.
       */
      @Override
      public T get() {
        // Ids 0 to 4 and 7 run under SingleCheck or DoubleCheck and so run once per component, id
        // 8 runs through the DelegateFactory, and ids 5, 6, 9 and 10 run on each get.
        switch (id) {
          case 0: // com.mirerex.search.global.GlobalSearchViewModel
          // Passes the stored search fields in constructor order, together with the cached
          // service, date formatter and remote config, plus a fresh ApiErrorHandler and
          // DailyLogsNavigator.
          return (T) new GlobalSearchViewModel(Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.eventBus()), globalSearchComponentImpl.serviceProvider.get(), globalSearchComponentImpl.createStringRetriever(), globalSearchComponentImpl.dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.loginTypeHolder()), globalSearchComponentImpl.searchCategories, globalSearchComponentImpl.searchType, globalSearchComponentImpl.maxResults, globalSearchComponentImpl.query, globalSearchComponentImpl.jobsiteId, globalSearchComponentImpl.remoteConfigProvider.get(), globalSearchComponentImpl.createApiErrorHandler(), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.jobsiteHolder()), globalSearchComponentImpl.createDailyLogsNavigator());

          case 1: // com.mirerex.search.global.GlobalSearchService
          // Delegates to the module's provider method with the parent's service factory.
          return (T) GlobalSearchModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.serviceFactory()));

          case 2: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Reads the cached DateHelper from id 3, so every DateFormatHelper in this component
          // shares one DateHelper.
          return (T) new DateFormatHelper(globalSearchComponentImpl.dateHelperProvider.get(), globalSearchComponentImpl.createStringRetriever());

          case 3: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 4: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // The backing preferences delegate is built here only once, because this id is cached
          // with SingleCheck.
          return (T) new RemoteConfig(globalSearchComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 5: // com.mirerex.entity.EntityTypeDependenciesHolder
          // Reached only through the Lazy in createCommentsNavigator; it builds three full
          // navigator trees whose CommentsNavigators hold their own unresolved Lazy handles.
          return (T) new EntityTypeDependenciesHolder(globalSearchComponentImpl.createReceiptViewLayoutNavigator(), globalSearchComponentImpl.createDailyLogsNavigator(), globalSearchComponentImpl.createClientUpdatesNavigator());

          case 6: // com.mirerex.file.OpenFileWithPermissionHandler
          // Builds a new PermissionsHandler for each handler instance.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.fileOpenerHelper()), globalSearchComponentImpl.createPermissionsHandler());

          case 7: // com.mirerex.media.PhotosVideosListNavigator
          // Calling get on the delegate here requires that initialize has already set the
          // delegate; the displayer built now is kept because this id is cached.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.layoutPusher()), globalSearchComponentImpl.videoViewerDisplayerProvider.get());

          case 8: // com.mirerex.videos.viewer.VideoViewerDisplayer
          // Receives the requester providers themselves rather than instances, which is what lets
          // id 10 depend on a displayer without looping back here.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.loginTypeHolder()), globalSearchComponentImpl.incrementOwnerVideoViewCountRequesterProvider, globalSearchComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.activityPresenter()), globalSearchComponentImpl.createStringRetriever(), globalSearchComponentImpl.createNetworkConnectionHelper());

          case 9: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          // The factory builds the requester and injectWebApiIncrementRequester then sets its web
          // API members.
          return (T) globalSearchComponentImpl.injectWebApiIncrementRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.videoViewerService())));

          case 10: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Calling get on the displayer builds a separate VideoViewerDisplayer (id 8), so the
          // requester and the displayer that asked for it are different objects.
          return (T) globalSearchComponentImpl.injectWebApiVideoStreamingRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.videoViewerService()), globalSearchComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(globalSearchComponentImpl.activityComponent.sharedPreferencesHelper()), globalSearchComponentImpl.createNetworkConnectionHelper()));

          // Fails on an id with no case, carrying that id in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

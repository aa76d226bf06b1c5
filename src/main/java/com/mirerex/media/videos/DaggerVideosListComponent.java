/*
 * Builds the object graph for a screen that lists videos in a document folder. A static factory
 * takes the screen's runtime arguments plus a parent activity-level component, and the resulting
 * component's one inject method fills a MediaListView<Video> with its presenter, toolbar and FAB
 * configurators and helpers. Most collaborators either come from the parent component or are built
 * fresh by private create methods, while a few are cached per component behind Dagger providers.
 * One switching provider class builds every provider-backed binding by numeric id, and two
 * delegate factories let the media list presenter and the video viewer displayer take part in
 * dependency cycles.
 */
package com.mirerex.media.videos;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.filter.FilterCall;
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
import com.mirerex.list.ListFilterDelegate;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.media.DeleteFolderRequester;
import com.mirerex.media.DeleteFolderRequester_Factory;
import com.mirerex.media.MediaBottomSheetDialogButtonCreator;
import com.mirerex.media.MediaListLayout;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.MediaListPresenter_Factory;
import com.mirerex.media.MediaListView;
import com.mirerex.media.MediaListView_MembersInjector;
import com.mirerex.media.MediaProvidesModule_ProvideGridHelperFactory;
import com.mirerex.media.MediaProvidesModule_ProvideMediaServiceFactory;
import com.mirerex.media.MediaService;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.media.SortMode;
import com.mirerex.media.SortModeHandler;
import com.mirerex.media.events.MediaAnalyticsTracker;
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
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.common.Video;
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

import org.jetbrains.annotations.Nullable;

/**
 * Holds only static members and has a private constructor, so callers get a component through
 * factory() and never instantiate this class.
 */
@DaggerGenerated
public final class DaggerVideosListComponent {
  private DaggerVideosListComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call; no component or dependency is built until
   * create is called.
   */
  public static VideosListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Validates the screen's arguments and builds one component per call; each component gets its
   * own provider fields, so cached instances are never shared between two created components.
   */
  private static final class Factory implements VideosListComponent.Factory {
    @Override
    public VideosListComponent create(DocumentFolder documentFolder, boolean isSelectingFolder,
        String title, SortMode sortMode, boolean canSearch, MediaListLayout<?> layout,
        boolean isReadOnly, boolean isSingleSelect, @Nullable String albumName,
        BackStackActivityComponent backStackActivityComponent) {
      // Each required argument is null-checked up front, so a missing one fails here with a
      // NullPointerException instead of later inside a provider. albumName is @Nullable and is not
      // checked, so a null album name flows through unchanged to the presenter.
      Preconditions.checkNotNull(documentFolder);
      // isSelectingFolder is a primitive boolean, so it is autoboxed for this check and the check
      // can never fail; the same holds for canSearch, isReadOnly and isSingleSelect.
      Preconditions.checkNotNull(isSelectingFolder);
      Preconditions.checkNotNull(title);
      Preconditions.checkNotNull(sortMode);
      Preconditions.checkNotNull(canSearch);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(isReadOnly);
      Preconditions.checkNotNull(isSingleSelect);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component moves to the first constructor argument, and the primitive booleans
      // are autoboxed into the Boolean parameters. Example: create(folder, true, "Videos", mode,
      // false, layout, false, true, null, parent) yields a component whose isSelectingFolder is
      // Boolean.TRUE, isSingleSelect is Boolean.TRUE and albumName is null.
      return new VideosListComponentImpl(backStackActivityComponent, documentFolder, isSelectingFolder, title, sortMode, canSearch, layout, isReadOnly, isSingleSelect, albumName);
    }
  }

  /**
   * Component for one videos screen: it holds the runtime arguments, the parent component and
   * provider fields that decide which collaborators are cached. Providers wrapped in DoubleCheck
   * give one instance per component, SingleCheck ones cache the first value without locking, and
   * bare SwitchingProviders build a new object on every get().
   */
  private static final class VideosListComponentImpl implements VideosListComponent {
    /**
     * Source of every activity-level dependency; each accessor result is passed through
     * checkNotNullFromComponent, so a null return from the parent throws a NullPointerException at
     * the point of use, not when the component is created.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self-reference handed to each SwitchingProvider so the provider can read this component's
     * fields and call its private create and inject methods.
     */
    private final VideosListComponentImpl videosListComponentImpl = this;

    /**
     * Unscoped: the drop-down presenter receives this provider itself and gets a fresh, fully
     * injected requester on each get().
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed and unscoped; each get() asks the parent component for its job picker click
     * listener again instead of caching it.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * SingleCheck, so the DateFormatHelper binding and the date item holder read the same
     * DateHelper.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Starts as an empty DelegateFactory and only receives its DoubleCheck delegate as the last
     * step of initialize, which lets objects built while the presenter is under construction hold
     * a Lazy or Provider of it. Once the delegate is set, every get() returns the same presenter
     * for this component.
     */
    private Provider<MediaListPresenter<Video>> mediaListPresenterProvider;

    /**
     * SingleCheck: one MediaService is cached after the first get(), without synchronization, and
     * shared by the videos requester and both delete requesters.
     */
    private Provider<MediaService> mediaServiceProvider;

    /**
     * DoubleCheck, so the bottom sheet holder, FAB configuration, toolbar configurator and videos
     * requester all share one permissions holder instance.
     */
    private Provider<VideosPermissionsHolder> videosPermissionsHolderProvider;

    /**
     * DoubleCheck: one job id holder per component, shared by the bottom sheet dependencies and
     * the videos requester so both see the same holder instance.
     */
    private Provider<Holder<Long>> jobIdHolderProvider;

    /**
     * Unscoped; it is only reached through DoubleCheck.lazy in createCommentsNavigator, so each
     * comments navigator builds at most one holder, and only when it first needs it.
     */
    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    /**
     * Unscoped; each get() builds a new handler together with a new permissions handler.
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * SingleCheck, shared by the daily logs navigator and the date item holder.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * SingleCheck, shared by the client updates navigator and the daily logs navigator.
     */
    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    /**
     * Unscoped; each displayer receives this provider and builds its own requesters on demand.
     */
    private Provider<IncrementOwnerVideoViewCountRequester> incrementViewCountRequesterProvider;

    /**
     * DelegateFactory around an unscoped SwitchingProvider: its delegate is set inside initialize
     * right after the streaming URL requester provider exists, and from then on each get() builds
     * a new displayer.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    /**
     * DoubleCheck, so the presenter and the videos requester share one sort mode handler seeded
     * from the sortMode argument.
     */
    private Provider<SortModeHandler> sortModeHandlerProvider;

    /**
     * DoubleCheck; the presenter receives this provider rather than a value, and the toolbar
     * configurator calls get() on it, so both end up with the same delegate.
     */
    private Provider<ListFilterDelegate> listFilterDelegateProvider;

    /**
     * SingleCheck: the filter call builder is created from documentFolder once and reused by the
     * list filter delegate.
     */
    private Provider<FilterCall.Builder> filterCallBuilderProvider;

    /**
     * DoubleCheck, giving one disposable manager per component, handed to the presenter.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Raw-typed and unscoped; the presenter receives the provider itself, so each get() it makes
     * builds a new grid helper from the activity presenter.
     */
    private Provider gridHelperProvider;

    /**
     * Runtime arguments from create, kept for the create methods and providers; the Boolean fields
     * are never null because they come from autoboxed primitives.
     */
    private final Boolean isSelectingFolder;

    private final DocumentFolder documentFolder;

    private final Boolean isReadOnly;

    private final Boolean canSearch;

    private final String title;

    private final SortMode sortMode;

    private final MediaListLayout layout;

    private final Boolean isSingleSelect;

    /**
     * The only runtime argument that may be null; it is passed straight to the presenter.
     */
    private final String albumName;

    /**
     * Fields are assigned before initialize runs, and no provider is invoked during construction;
     * the first get() happens when inject is called.
     */
    private VideosListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DocumentFolder documentFolderParam, Boolean isSelectingFolderParam, String titleParam,
        SortMode sortModeParam, Boolean canSearchParam, MediaListLayout layoutParam,
        Boolean isReadOnlyParam, Boolean isSingleSelectParam, String albumNameParam) {

      this.backStackActivityComponent = backStackActivityComponentParam;
      this.isSelectingFolder = isSelectingFolderParam;
      this.documentFolder = documentFolderParam;
      this.sortMode = sortModeParam;
      this.isReadOnly = isReadOnlyParam;
      this.title = titleParam;
      this.canSearch = canSearchParam;
      this.layout = layoutParam;
      this.isSingleSelect = isSingleSelectParam;
      this.albumName = albumNameParam;
      // Must run last: initialize fills every provider field, and any create or inject method
      // called before it would dereference a null provider field.
      initialize(backStackActivityComponentParam, documentFolderParam, isSelectingFolderParam, titleParam, sortModeParam, canSearchParam, layoutParam, isReadOnlyParam, isSingleSelectParam, albumNameParam);

    }

    /**
     * Builds a fresh PermissionsHandler, with its own new preference helper, on each call; only
     * case 11 of the switching provider calls it, so every OpenFileWithPermissionHandler gets its
     * own.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each data manager method builds a new converter and a new SelectionManager per call; nothing
     * here is cached.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      // Builds a navigator whose comments navigator, attachment actions, price breakdown navigator
      // and date picker are all new objects; it is reached only from case 10 when an entity type
      // holder is built.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Pulls five data sources from the parent; called again by every data manager built here, so
     * each manager holds its own SelectionManager.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The largest constructor in the component: it also builds a new string retriever and an
     * OfflineDataSyncer, which in turn builds a TimeClockEventSyncer. Every web-requester inject
     * method calls this twice, once directly and once through createApiErrorHandler, so each
     * requester receives two distinct SessionManager instances.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Wraps the application context; called from many places, and each caller receives its own
     * retriever.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds the toolbar holder for the view; its jobsite drop-down holder pulls the component's
     * single JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Built while the presenter itself is being constructed, through
     * createVideosListActionHandler, so the delete folder requester it creates must reach the
     * presenter through a Lazy. The permissions and job id holders are the component-wide
     * instances.
     */
    private VideoBottomSheetDependenciesHolder createVideoBottomSheetDependenciesHolder() {
      return new VideoBottomSheetDependenciesHolder(createStringRetriever(), createDeleteFolderRequester(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createMediaBottomSheetDialogButtonCreator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), videosPermissionsHolderProvider.get(), jobIdHolderProvider.get(), createDeleteVideoRequester(), createCommentsNavigator());
    }

    private VideosListActionHandler createVideosListActionHandler() {
      // Called only from case 4, so each presenter gets exactly one action handler and one bottom
      // sheet holder.
      return new VideosListActionHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createVideoBottomSheetDependenciesHolder(), isSelectingFolder);
    }

    private VideosListClickListener createVideosListClickListener() {
      // Also built during presenter construction, so it takes
      // DoubleCheck.lazy(mediaListPresenterProvider) instead of the presenter; a direct get() here
      // would start building the presenter again and recurse. The displayer comes from an unscoped
      // provider, so this listener gets its own.
      return new VideosListClickListener(isSelectingFolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), videoViewerDisplayerProvider.get(), createMediaAnalyticsTracker(), DoubleCheck.lazy(mediaListPresenterProvider), isReadOnly);
    }

    private VideosListFabConfiguration createVideosListFabConfiguration() {
      // Called only from injectMediaListView after the presenter exists, so it may call
      // mediaListPresenterProvider.get() directly and receives the same presenter the view holds.
      return new VideosListFabConfiguration(videosPermissionsHolderProvider.get(), documentFolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), isSelectingFolder, createMediaAnalyticsTracker(), mediaListPresenterProvider.get());
    }

    private VideosListToolbarConfigurator createVideosListToolbarConfigurator() {
      // Also runs after the presenter exists; listFilterDelegateProvider.get() triggers case 18,
      // which calls mediaListPresenterProvider.get() and therefore gets the cached presenter.
      // Order in injectMediaListView: the presenter is built first, then this line creates the
      // delegate around that same presenter.
      return new VideosListToolbarConfigurator(documentFolder, isSelectingFolder, videosPermissionsHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), mediaListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), listFilterDelegateProvider.get());
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds its own SessionManager, separate from the one the inject methods pass alongside it.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private VideosRequester createVideosRequester() {
      // Called from case 4 during presenter construction; the presenter is passed as a Lazy for
      // the same reason as in the click listener, and the result is then injected with the shared
      // web-requester members.
      return injectVideosRequester(VideosRequester_Factory.newInstance(mediaServiceProvider.get(), documentFolder, isSelectingFolder, videosPermissionsHolderProvider.get(), jobIdHolderProvider.get(), sortModeHandlerProvider.get(), DoubleCheck.lazy(mediaListPresenterProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder())));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private ClientUpdatesNavigator createClientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
    }

    /**
     * The entity type holder is wrapped in DoubleCheck.lazy because building it in case 10 builds
     * navigators that call this method again; a direct get() here would recurse without end. The
     * displayer goes in as the provider itself, so viewers are built only when asked for.
     */
    private CommentsNavigator createCommentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper createCommentsPathHelper() {
      // Creates a full JobsiteDataManager, with its own filterer, converter and selection manager,
      // for each comments path helper.
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), createJobsiteDataManager());
    }

    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DailyLogsNavigator createDailyLogsNavigator() {
      // The file handler is wrapped in DoubleCheck.lazy, so it is built only on first use and then
      // reused by this navigator; the navigator also gets its own new comments navigator and date
      // picker.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), createDatePickerDisplayer(), photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      // Uses the SingleCheck date helpers and remote config, so these are shared with the
      // presenter's DateFormatHelper instead of being rebuilt.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private DeleteFolderRequester createDeleteFolderRequester() {
      // Reached while the presenter is being built, so it receives a Lazy of the presenter; a
      // direct get() would re-enter the presenter's provider before it has a value.
      return injectDeleteFolderRequester(DeleteFolderRequester_Factory.newInstance(DoubleCheck.lazy(mediaListPresenterProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), mediaServiceProvider.get()));
    }

    private DeleteVideoRequester createDeleteVideoRequester() {
      // Unlike the folder requester it takes no presenter; it is handed the event bus instead,
      // plus the shared MediaService.
      return injectDeleteVideoRequester(DeleteVideoRequester_Factory.newInstance(mediaServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus())));
    }

    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    private FilterRequester createFilterRequester() {
      // Built only inside case 18, so each list filter delegate owns one filter requester.
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Assigns every provider field without calling get(), so no object is built here. The two
     * DelegateFactory fields are created empty and given delegates later because other bindings
     * hold references to them; calling get() on either before its setDelegate throws
     * IllegalStateException.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DocumentFolder documentFolderParam, final Boolean isSelectingFolderParam,
        final String titleParam, final SortMode sortModeParam, final Boolean canSearchParam,
        final MediaListLayout layoutParam, final Boolean isReadOnlyParam,
        final Boolean isSingleSelectParam, final String albumNameParam) {
      // The id passed to each SwitchingProvider selects a case in get(); the field's type
      // parameter must match what that case returns, since get() casts without a check.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(videosListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(videosListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(videosListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(videosListComponentImpl, 3));
      // DateHelper is id 6 and DateFormatHelper id 5; case 5 reads dateHelperProvider when it
      // runs, so both formatting and date items share one DateHelper.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(videosListComponentImpl, 6));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(videosListComponentImpl, 5));
      // Empty placeholder for now; its real DoubleCheck delegate is installed at the end of this
      // method.
      this.mediaListPresenterProvider = new DelegateFactory<>();
      // Example of the pairing: id 7 points this MediaService field at case 7, which returns
      // provideMediaService with the parent's service factory.
      this.mediaServiceProvider = SingleCheck.provider(new SwitchingProvider<MediaService>(videosListComponentImpl, 7));
      this.videosPermissionsHolderProvider = DoubleCheck.provider(new SwitchingProvider<VideosPermissionsHolder>(videosListComponentImpl, 8));
      this.jobIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<Holder<Long>>(videosListComponentImpl, 9));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(videosListComponentImpl, 10);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(videosListComponentImpl, 11);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(videosListComponentImpl, 12));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<PhotosVideosListNavigator>(videosListComponentImpl, 13));
      this.incrementViewCountRequesterProvider = new SwitchingProvider<>(videosListComponentImpl, 15);
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(videosListComponentImpl, 16);
      // Installs the unscoped displayer binding; from here on each get() builds a new
      // VideoViewerDisplayer.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(videosListComponentImpl, 14));
      this.sortModeHandlerProvider = DoubleCheck.provider(new SwitchingProvider<SortModeHandler>(videosListComponentImpl, 17));
      // Case 18 reads this provider when it runs, so the delegate built there uses the single
      // cached filter call builder.
      this.filterCallBuilderProvider = SingleCheck.provider(new SwitchingProvider<FilterCall.Builder>(videosListComponentImpl, 19));
      this.listFilterDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ListFilterDelegate>(videosListComponentImpl, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(videosListComponentImpl, 20));
      this.gridHelperProvider = new SwitchingProvider<>(videosListComponentImpl, 21);
      // Last step: wraps case 4 in DoubleCheck so the presenter is built once, then installs it
      // behind the placeholder that every other binding already references.
      DelegateFactory.setDelegate(mediaListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<MediaListPresenter<Video>>(videosListComponentImpl, 4)));
    }

    /**
     * Each web requester gets the same four members after construction: a new CallCancelHelper, a
     * new SessionManager, a new ApiErrorHandler and the parent's settings store. The inject
     * methods below for the other requesters repeat this pattern.
     */
    private DeleteFolderRequester injectDeleteFolderRequester(DeleteFolderRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private DeleteVideoRequester injectDeleteVideoRequester(DeleteVideoRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequesterInstance(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequesterInstance(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Adds the two members the list presenter base expects after construction, both taken from the
     * parent component; called only from case 4.
     */
    private MediaListPresenter<Video> injectListPresenter(MediaListPresenter<Video> instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills every injectable member of the view. The presenter is requested before the FAB
     * configuration and toolbar configurator, so its construction, with the Lazy-based cycle
     * handling, finishes before those two call get() on the same provider and receive the cached
     * instance.
     */
    private MediaListView<Video> injectMediaListView(MediaListView<Video> instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      MediaListView_MembersInjector.injectPresenter(instance, mediaListPresenterProvider.get());
      MediaListView_MembersInjector.injectFabConfiguration(instance, createVideosListFabConfiguration());
      MediaListView_MembersInjector.injectToolbarConfigurator(instance, createVideosListToolbarConfigurator());
      MediaListView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      MediaListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      MediaListView_MembersInjector.injectMediaAnalyticsTracker(instance, createMediaAnalyticsTracker());
      MediaListView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()));
      // Passes the autoboxed Boolean field captured at create time.
      MediaListView_MembersInjector.injectIsSelectingFolder(instance, isSelectingFolder);
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequesterInstance(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private VideosRequester injectVideosRequester(VideosRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      // Each call builds a new converter with its own BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Builds a jobsite data manager with a new filterer, converter, retriever, status helper and
      // selection manager on each call.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Passes jobPickerClickListenerProvider itself, raw and unscoped, so the holder decides when
      // to fetch the listener from the parent; the drop-down presenter is the component-wide
      // DoubleCheck instance.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private MediaAnalyticsTracker createMediaAnalyticsTracker() {
      // Each tracker holds its own Lazy of the presenter, which resolves through the
      // DelegateFactory only on first use, so trackers can be built while the presenter is still
      // under construction.
      return new MediaAnalyticsTracker<>(DoubleCheck.lazy(mediaListPresenterProvider));
    }

    private MediaBottomSheetDialogButtonCreator createMediaBottomSheetDialogButtonCreator() {
      return new MediaBottomSheetDialogButtonCreator<>(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createMediaAnalyticsTracker());
    }

    private boolean isSortAndSearchAvailableInMode() {
      // Derived only from isSelectingFolder through the module and recomputed on each call; case 4
      // is the only caller.
      return VideosListProvidesModule.INSTANCE.provideIsSortAndSearchAvailableInCurrentMode(isSelectingFolder);
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Builds a new syncer, with its own TimeClockEventSyncer, for each SessionManager that is
      // created.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The only public operation of the component: it fills the given view's members. Calling it
     * twice on the same component reuses every DoubleCheck and SingleCheck instance but builds all
     * unscoped objects again.
     */
    @Override
    public void inject(MediaListView<Video> fragment) {
      injectMediaListView(fragment);
    }

    /**
     * One class serves every provider-backed binding of this component; the id chosen in
     * initialize selects the case, and the object is built only when get() is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final VideosListComponentImpl videosListComponentImpl;

      private final int id;

      /**
       * Stores the owning component and the binding id; no work happens until get().
       */
      SwitchingProvider(VideosListComponentImpl videosListComponentImpl, int id) {
        this.videosListComponentImpl = videosListComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each case casts its result to T unchecked, so a wrong pairing of field type and id would
        // only surface as a ClassCastException where the value is used.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider rather than a requester, so a requester is
          // built only when the presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), videosListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester and then injects the shared web-requester members; all of its
          // data managers are newly created.
          return (T) videosListComponentImpl.injectJobsiteUpdateRequesterInstance(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.jobsiteHolder()), videosListComponentImpl.createJobsiteGroupDataManager(), videosListComponentImpl.createProjectManagerDataManager(), videosListComponentImpl.createBuilderDataManager(), videosListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Delegates straight to the parent component; the result is checked for null but not
          // cached.
          return (T) Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // Has no dependencies; wrapped in DoubleCheck in initialize, so the view's setup helper
          // is built once per component.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.media.MediaListPresenter<com.mirerex.videos.common.Video> 
          // The action handler, videos requester and click listener built here hold the presenter
          // only as Lazy values, and the list filter delegate and grid helper go in as providers,
          // so nothing here calls get() on the presenter's own provider. Module defaults such as
          // provideIsListModeInitially and provideNoDataText fill the values create does not
          // supply.
          return (T) videosListComponentImpl.injectListPresenter(MediaListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.layoutPusher()), VideosListProvidesModule_ProvideMediaTypeFactory.provideMediaType(), videosListComponentImpl.createStringRetriever(), videosListComponentImpl.createImageLoader(), videosListComponentImpl.dateFormatHelperProvider.get(), videosListComponentImpl.createVideosListActionHandler(), videosListComponentImpl.createVideosRequester(), videosListComponentImpl.createVideosListClickListener(), VideosListProvidesModule.INSTANCE.provideIsListModeInitially(), VideosListProvidesModule.INSTANCE.provideNoDataText(), videosListComponentImpl.title, (Provider) videosListComponentImpl.listFilterDelegateProvider, videosListComponentImpl.documentFolder, Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), videosListComponentImpl.disposableManagerProvider.get(), VideosListProvidesModule.INSTANCE.provideDataHasBeenLoadedListener(), VideosListProvidesModule.INSTANCE.provideAlbum(), videosListComponentImpl.sortModeHandlerProvider.get(), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.rxSettingStore()), videosListComponentImpl.isSortAndSearchAvailableInMode(), VideosListProvidesModule.INSTANCE.provideSearchHandler(), videosListComponentImpl.canSearch, videosListComponentImpl.layout, videosListComponentImpl.gridHelperProvider, VideosListProvidesModule.INSTANCE.provideShouldShowQuaternaryInfo(), VideosListProvidesModule.INSTANCE.provideIsDocsToSign(), videosListComponentImpl.isSingleSelect, videosListComponentImpl.albumName, videosListComponentImpl.isSelectingFolder));

          case 5: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the SingleCheck DateHelper, so formatting and date items share one helper.
          return (T) new DateFormatHelper(videosListComponentImpl.dateHelperProvider.get(), videosListComponentImpl.createStringRetriever());

          case 6: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 7: // com.mirerex.media.MediaService 
          return (T) MediaProvidesModule_ProvideMediaServiceFactory.provideMediaService(Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 8: // com.mirerex.media.videos.VideosPermissionsHolder 
          // New, empty holder; DoubleCheck in initialize makes it the single holder for the
          // component.
          return (T) new VideosPermissionsHolder();

          case 9: // com.mirerex.btMobileApp.helpers.Holder<java.lang.Long> 
          // The module supplies the job id holder; DoubleCheck keeps one per component.
          return (T) VideosListProvidesModule_ProvideJobIdHolderFactory.provideJobIdHolder();

          case 10: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds three navigators; their comments navigators reach back to this binding only
          // through Lazy, which stops the construction from recursing.
          return (T) new EntityTypeDependenciesHolder(videosListComponentImpl.createReceiptViewLayoutNavigator(), videosListComponentImpl.createDailyLogsNavigator(), videosListComponentImpl.createClientUpdatesNavigator());

          case 11: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Builds a fresh permissions handler for each file handler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.fileOpenerHelper()), videosListComponentImpl.createPermissionsHandler());

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // SingleCheck in initialize caches the first RemoteConfig, shared by the daily logs
          // navigator and the date item holder.
          return (T) new RemoteConfig(videosListComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 13: // com.mirerex.media.PhotosVideosListNavigator 
          // Calls get() on the unscoped displayer provider, so this navigator holds its own
          // displayer.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.layoutPusher()), videosListComponentImpl.videoViewerDisplayerProvider.get());

          case 14: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Receives the increment and streaming requester providers, not instances, which breaks
          // the cycle with case 16: that case calls videoViewerDisplayerProvider.get() only when a
          // streaming requester is actually requested.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.loginTypeHolder()), videosListComponentImpl.incrementViewCountRequesterProvider, videosListComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.activityPresenter()), videosListComponentImpl.createStringRetriever(), videosListComponentImpl.createNetworkConnectionHelper());

          case 15: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          // Each request of this unscoped binding builds a new requester with freshly injected web
          // members.
          return (T) videosListComponentImpl.injectIncrementOwnerVideoViewCountRequesterInstance(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.videoViewerService())));

          case 16: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Calls get() on the unscoped displayer provider, so a new displayer is built for each
          // streaming requester created.
          return (T) videosListComponentImpl.injectVideoStreamingUrlRequesterInstance(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.videoViewerService()), videosListComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), videosListComponentImpl.createNetworkConnectionHelper()));

          case 17: // com.mirerex.media.SortModeHandler 
          // Combines the sortMode argument with the module's saved-order flag and the media type;
          // DoubleCheck keeps one handler per component.
          return (T) new SortModeHandler(videosListComponentImpl.sortMode, VideosListProvidesModule.INSTANCE.provideIsSavedOrderSupported(), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.rxSettingStore()), VideosListProvidesModule_ProvideMediaTypeFactory.provideMediaType());

          case 18: // com.mirerex.list.ListFilterDelegate 
          // Calls mediaListPresenterProvider.get() directly, so this binding must not be first
          // requested while the presenter is still being built; the toolbar configurator requests
          // it after the presenter is injected into the view.
          return (T) VideosListProvidesModule_ProvideListFilterDelegateFactory.provideListFilterDelegate(videosListComponentImpl.filterCallBuilderProvider.get(), videosListComponentImpl.mediaListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.dialogDisplayer()), videosListComponentImpl.createFilterRequester(), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()));

          case 19: // com.mirerex.filter.FilterCall.Builder 
          // Builds the filter call for the component's documentFolder.
          return (T) VideosListProvidesModule.INSTANCE.provideFilterCallBuilder(videosListComponentImpl.documentFolder);

          case 20: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // New manager with no dependencies; DoubleCheck makes it the one the presenter holds.
          return (T) new DisposableManager();

          case 21:
          // Each call builds a new grid helper from the parent's activity presenter, since this
          // binding is unscoped.
          return (T) MediaProvidesModule_ProvideGridHelperFactory.provideGridHelper(Preconditions.checkNotNullFromComponent(videosListComponentImpl.backStackActivityComponent.activityPresenter()));

          // Ids run from 0 to 21; any other value means a provider was created with an unknown id,
          // and it fails as soon as get() is called.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

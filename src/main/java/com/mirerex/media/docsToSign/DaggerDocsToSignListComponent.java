/*
 * Builds and wires the objects behind a documents-to-sign media list screen. It pulls shared
 * services from a BackStackActivityComponent and list-specific values from DocsToSignListModule. A
 * caller gets a Factory from factory(), calls create with the folder id, list layout, mode flags
 * and an optional album name, then passes a MediaListView<Document> to inject, which fills that
 * view's fields. Each dependency is either built fresh by a private helper method on every call,
 * or served by a Provider field backed by a SwitchingProvider that switches on an integer id;
 * DoubleCheck or SingleCheck wrappers cache those instances for the life of one component. Two
 * DelegateFactory placeholders, for the presenter and the video viewer displayer, let objects that
 * need each other be wired before either exists.
 */
package com.mirerex.media.docsToSign;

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
import com.mirerex.documents.list.Document;
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester;
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester_Factory;
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentService;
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
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.media.DeleteFolderRequester;
import com.mirerex.media.DeleteFolderRequester_Factory;
import com.mirerex.media.MediaBottomSheetDialogButtonCreator;
import com.mirerex.media.MediaListLayout;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.MediaListPresenter_Factory;
import com.mirerex.media.MediaListToolbarConfigurator;
import com.mirerex.media.MediaListView;
import com.mirerex.media.MediaListView_MembersInjector;
import com.mirerex.media.MediaProvidesModule_ProvideGridHelperFactory;
import com.mirerex.media.MediaProvidesModule_ProvideMediaServiceFactory;
import com.mirerex.media.MediaService;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.media.SortModeHandler;
import com.mirerex.media.documents.DeleteDocumentRequester;
import com.mirerex.media.documents.DeleteDocumentRequester_Factory;
import com.mirerex.media.documents.DocumentBottomSheetDependenciesHolder;
import com.mirerex.media.documents.DocumentsListActionHandler;
import com.mirerex.media.documents.DocumentsListClickListener;
import com.mirerex.media.documents.DocumentsPermissionsHolder;
import com.mirerex.media.documents.SharedDocLinkRequester;
import com.mirerex.media.documents.SharedDocLinkRequester_Factory;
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
import com.mirerex.photo.common.BitmapPhotoHelper;
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate;
import com.mirerex.photo.common.BrandedPhotoShareRequester;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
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
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.jetbrains.annotations.Nullable;

/**
 * Entry point for building the component; it has no instances of its own and only hands out
 * factories.
 */
@DaggerGenerated
public final class DaggerDocsToSignListComponent {
  /**
   * Private so the only way in is factory().
   */
  private DaggerDocsToSignListComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call. Each create call on it then builds a separate
   * component, and that component's cached instances are never shared with another component.
   */
  public static DocsToSignListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Validates the creation arguments and passes them to DocsToSignListComponentImpl, whose
   * constructor does all the provider setup.
   */
  private static final class Factory implements DocsToSignListComponent.Factory {
    @Override
    public DocsToSignListComponent create(String folderId, MediaListLayout<?> mediaListLayout,
        boolean isFolderSelectionMode, boolean isListModeEnabled, @Nullable String albumName,
        BackStackActivityComponent backStackActivityComponent) {
      // Preconditions.checkNotNull throws NullPointerException on a null reference, so folderId,
      // mediaListLayout and backStackActivityComponent must be non-null. albumName is not checked,
      // matching its @Nullable parameter, and can reach the presenter as null.
      Preconditions.checkNotNull(folderId);
      Preconditions.checkNotNull(mediaListLayout);
      // The two primitive booleans are boxed to Boolean for this call, so these two checks cannot
      // fail.
      Preconditions.checkNotNull(isFolderSelectionMode);
      Preconditions.checkNotNull(isListModeEnabled);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The activity component moves to the first position here, ahead of the other arguments, in
      // the order the Impl constructor expects.
      return new DocsToSignListComponentImpl(backStackActivityComponent, folderId, mediaListLayout, isFolderSelectionMode, isListModeEnabled, albumName);
    }
  }

  /**
   * Holds one wired object graph. Private helper methods build unscoped objects anew on every
   * call; for example, two calls to stringRetriever() return two different StringRetriever
   * instances. Provider fields wrapped in DoubleCheck or SingleCheck instead hand out one cached
   * object per component.
   */
  private static final class DocsToSignListComponentImpl implements DocsToSignListComponent {
    /**
     * Parent component supplying activity-wide services. Each checkNotNullFromComponent call
     * around its methods throws NullPointerException if that method returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Kept boxed and passed only to DocumentsListClickListener. That listener separately receives
     * the module's provideIsSelectingFolder value as well.
     */
    private final Boolean isFolderSelectionMode;

    private final String folderId;

    private final MediaListLayout mediaListLayout;

    /**
     * Handed to every SwitchingProvider so its get can reach this component's fields and helper
     * methods.
     */
    private final DocsToSignListComponentImpl self = this;

    /**
     * Not wrapped in a caching provider, so each get builds a new SessionManager, including a new
     * OfflineDataSyncer inside it.
     */
    private Provider sessionManagerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-scoped, so the toolbar's drop-down holder always sees the same
     * JobsiteDropDownPresenter within this component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * DoubleCheck-scoped. The requesters, the click listener and the bottom-sheet holder that read
     * it all share one job id Holder, so a value set through one is seen by the others.
     */
    private Provider jobIdHolderProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider ownerViewedDocumentServiceProvider;

    private Provider ownerViewedDocumentRequesterProvider;

    /**
     * DoubleCheck-scoped. DocsToSignRequester, the bottom-sheet holder and the click listener
     * share one DocumentsPermissionsHolder.
     */
    private Provider documentsPermissionsHolderProvider;

    /**
     * DoubleCheck-scoped. The presenter and BitmapPhotoHelper share one DisposableManager.
     */
    private Provider disposableManagerProvider;

    /**
     * Declared as a DelegateFactory and given its real delegate only in initializeSecondProviders;
     * a get before that throws IllegalStateException. Objects built during the presenter's own
     * construction receive it through DoubleCheck.lazy or as a Provider, so the presenter is not
     * resolved while it is still being built.
     */
    private Provider mediaListPresenterProvider;

    private Provider brandedPhotoShareRequesterProvider;

    private Provider mediaServiceProvider;

    private Provider remoteConfigProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * A DelegateFactory whose delegate is set in initializeFirstProviders to an uncached
     * SwitchingProvider, so each get builds a new VideoViewerDisplayer.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    /**
     * DoubleCheck-scoped, so the presenter and DocsToSignRequester share one SortModeHandler.
     */
    private Provider sortModeHandlerProvider;

    private Provider filterCallBuilderProvider;

    private Provider listFilterDelegateProvider;

    /**
     * Uncached and given to the presenter as a Provider, so a new grid helper is built each time
     * the presenter calls get.
     */
    private Provider gridHelperProvider;

    private Provider toolbarConfiguratorProvider;

    private final Boolean isListModeEnabled;

    private final String albumName;

    /**
     * Stores the creation arguments before any provider is set up. Nothing is built here; the
     * SwitchingProviders construct objects only when get is called.
     */
    private DocsToSignListComponentImpl(BackStackActivityComponent backStackActivityComponent,
        String folderId, MediaListLayout<?> mediaListLayout, Boolean isFolderSelectionMode,
        Boolean isListModeEnabled, String albumName) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.isFolderSelectionMode = isFolderSelectionMode;
      this.folderId = folderId;
      this.mediaListLayout = mediaListLayout;
      this.isListModeEnabled = isListModeEnabled;
      this.albumName = albumName;
      // initializeFirstProviders must run first because it creates the presenter DelegateFactory
      // that initializeSecondProviders fills in. Reversed, setDelegate would receive a null field
      // and throw.
      initializeFirstProviders(backStackActivityComponent, folderId, mediaListLayout, isFolderSelectionMode, isListModeEnabled, albumName);
      initializeSecondProviders(backStackActivityComponent, folderId, mediaListLayout, isFolderSelectionMode, isListModeEnabled, albumName);
    }

    /**
     * The only injection entry point. On the first call, the presenter lookup inside
     * injectMediaListView builds most of the graph.
     */
    @Override
    public void inject(MediaListView<Document> mediaListView) {
      injectMediaListView(mediaListView);
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each jobsiteDataManager call creates its own JobsiteFilterer over the four parent data
     * sources.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Every call also creates a fresh SelectionManager through createSelectionManager.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Holds the presenter through DoubleCheck.lazy, which resolves mediaListPresenterProvider on
     * first use and then caches it. This lets a tracker be built inside the presenter's own
     * construction, through the bottom-sheet button creator and the click listener.
     */
    private MediaAnalyticsTracker createMediaAnalyticsTracker() {
      return new MediaAnalyticsTracker(DoubleCheck.lazy(mediaListPresenterProvider));
    }

    private MediaBottomSheetDialogButtonCreator createMediaBottomSheetDialogButtonCreator() {
      return new MediaBottomSheetDialogButtonCreator(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createMediaAnalyticsTracker());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built anew for each SessionManager, which receives it as a constructor argument.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built anew on each call, so OpenFileWithPermissionHandler and BitmapPhotoHelper each receive
     * their own PermissionsHandler with its own PermissionsPreferenceHelper.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      // Each call builds its own CommentsNavigator, attachments actions, price breakdown navigator
      // and date picker displayer rather than reusing earlier ones.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Takes five parent data sources. Each data manager and JobsiteDataManager calls this
     * separately, so they do not share a SelectionManager.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Reads the shared job id Holder and the cached MediaService. injectSharedDocLinkRequester
     * then sets the web request fields before the requester is returned.
     */
    private SharedDocLinkRequester createSharedDocLinkRequester() {
      return injectSharedDocLinkRequester(SharedDocLinkRequester_Factory.newInstance((Holder) jobIdHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), (MediaService) mediaServiceProvider.get(), userHelper()));
    }

    /**
     * A new ApiErrorHandler for every requester. Its SessionManager comes from the uncached
     * provider, so each call here also builds a new SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Reuses the cached DateFormatHelper, but each docsToSignRequester call gets its own
     * converter.
     */
    private ApiMediaDirectoryToDocToSignInfoConverter apiMediaDirectoryToDocToSignInfoConverter() {
      return new ApiMediaDirectoryToDocToSignInfoConverter(stringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private BitmapPhotoHelper createBitmapPhotoHelper() {
      return new BitmapPhotoHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), stringRetriever(), createPermissionsHandler(), (DisposableManager) disposableManagerProvider.get());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Builds its own DailyLogsNavigator and CommentsNavigator. Because DailyLogsNavigator also
      // builds a CommentsNavigator, one call here produces two CommentsNavigator instances.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Receives entityTypeDependenciesHolderProvider through DoubleCheck.lazy and
     * videoViewerDisplayerProvider as a raw Provider. This breaks a loop:
     * EntityTypeDependenciesHolder (id 17) builds navigators that themselves build a
     * CommentsNavigator. Since the entity provider is uncached, each CommentsNavigator's Lazy
     * caches its own holder.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      // openFileWithPermissionHandlerProvider is uncached, so each call here gets a new handler.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // Receives the open-file handler only lazily, so it is not built unless the navigator asks
      // for it.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private DeleteDocumentRequester deleteDocumentRequester() {
      // Built fresh on every call. Each bottom-sheet holder therefore owns its own
      // DeleteDocumentRequester, with web request fields set by injectDeleteDocumentRequester.
      return injectDeleteDocumentRequester(DeleteDocumentRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), (MediaService) mediaServiceProvider.get(), (Holder) jobIdHolderProvider.get(), userHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus())));
    }

    private DeleteFolderRequester deleteFolderRequester() {
      // Receives the presenter lazily because this requester is created inside the presenter's
      // construction path, through documentBottomSheetDependenciesHolder.
      return injectDeleteFolderRequester(DeleteFolderRequester_Factory.newInstance(DoubleCheck.lazy(mediaListPresenterProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (MediaService) mediaServiceProvider.get()));
    }

    private DocsToSignRequester docsToSignRequester() {
      // Combines the cached MediaService, the parent's current jobsite holder, the shared job id
      // Holder, permissions holder and sort mode handler, then sets the web request fields before
      // returning.
      return injectDocsToSignRequester(DocsToSignRequester_Factory.newInstance((MediaService) mediaServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (Holder) jobIdHolderProvider.get(), (DocumentsPermissionsHolder) documentsPermissionsHolderProvider.get(), (SortModeHandler) sortModeHandlerProvider.get(), apiMediaDirectoryToDocToSignInfoConverter()));
    }

    private DocumentBottomSheetDependenciesHolder documentBottomSheetDependenciesHolder() {
      // Mixes resolved instances with raw Providers for the open-file handler, owner-viewed
      // requester and branded photo share requester, which are built only when the holder asks.
      // The branded share requester (id 13) resolves the presenter, so it must not be built while
      // the presenter is being constructed.
      return new DocumentBottomSheetDependenciesHolder((Holder) jobIdHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), openFileWithPermissionHandlerProvider, stringRetriever(), ownerViewedDocumentRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DocumentsPermissionsHolder) documentsPermissionsHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), brandedPhotoShareRequesterProvider, deleteFolderRequester(), deleteDocumentRequester(), createMediaBottomSheetDialogButtonCreator(), (RemoteConfig) remoteConfigProvider.get(), createSharedDocLinkRequester(), commentsNavigator());
    }

    private DocumentsListActionHandler documentsListActionHandler() {
      // The selecting-folder flag comes from the module, not from the isFolderSelectionMode
      // creation argument.
      return new DocumentsListActionHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), documentBottomSheetDependenciesHolder(), DocsToSignListModule.Companion.provideIsSelectingFolder());
    }

    private DocumentsListClickListener documentsListClickListener() {
      // Receives both the module's provideIsSelectingFolder value and the isFolderSelectionMode
      // creation argument. The presenter is held lazily for the same construction-order reason as
      // the tracker.
      return new DocumentsListClickListener((Holder) jobIdHolderProvider.get(), DoubleCheck.lazy(mediaListPresenterProvider), (DocumentsPermissionsHolder) documentsPermissionsHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), DocsToSignListModule.Companion.provideIsSelectingFolder(), openFileWithPermissionHandlerProvider, ownerViewedDocumentRequesterProvider, createMediaAnalyticsTracker(), isFolderSelectionMode);
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    private FilterRequester filterRequester() {
      // A new FilterRequester with its own dynamic-field holder per call; web request fields are
      // set before it is returned.
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Sets the four web request fields on a freshly constructed requester: a new CallCancelHelper,
     * a SessionManager from the uncached provider, a new ApiErrorHandler, and the parent's rx
     * setting store. The other inject methods for requesters below follow this same sequence.
     */
    private DeleteDocumentRequester injectDeleteDocumentRequester(DeleteDocumentRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four web request fields as injectDeleteDocumentRequester, applied to each new
     * DeleteFolderRequester.
     */
    private DeleteFolderRequester injectDeleteFolderRequester(DeleteFolderRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four web request fields, applied before the requester reaches the presenter.
     */
    private DocsToSignRequester injectDocsToSignRequester(DocsToSignRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call assembles a new JobsiteDataManager with its own converter, filterer, drop-down
     * helper and SelectionManager. Both commentsPathHelper and the drop-down holder call this.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), stringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Holds the cached drop-down presenter but receives the job picker listener as a Provider,
      // which is reread from the parent on every get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the two ListPresenter fields after construction. It is called only from
     * SwitchingProvider case 5, before DoubleCheck caches the presenter.
     */
    private MediaListPresenter injectMediaListPresenter(MediaListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills ViewModeViewBase fields first, then BaseListView fields, then MediaListView fields. On
     * the first inject call, the presenter lookup below is the first resolution of
     * mediaListPresenterProvider. It builds the presenter and, through it, the requester, click
     * listener and action handler.
     */
    private MediaListView injectMediaListView(MediaListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a toolbar holder whose drop-down dependencies resolve the cached
      // JobsiteDropDownPresenter, not the media presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // Returns the DoubleCheck-cached presenter, the same instance reached through every lazy
      // reference in the graph.
      MediaListView_MembersInjector.injectPresenter(instance, (MediaListPresenter) mediaListPresenterProvider.get());
      MediaListView_MembersInjector.injectFabConfiguration(instance, DocsToSignListModule_Companion_ProvideMediaListFabConfigurationFactory.provideMediaListFabConfiguration());
      // Cached by SingleCheck. Id 26 builds a DocsToSignListToolbarConfigurator.
      MediaListView_MembersInjector.injectToolbarConfigurator(instance, (MediaListToolbarConfigurator) toolbarConfiguratorProvider.get());
      MediaListView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      MediaListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // A new tracker, separate from those created inside the presenter graph, though all of them
      // resolve the same cached presenter.
      MediaListView_MembersInjector.injectMediaAnalyticsTracker(instance, createMediaAnalyticsTracker());
      MediaListView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()));
      MediaListView_MembersInjector.injectIsSelectingFolder(instance, DocsToSignListModule.Companion.provideIsSelectingFolder());
      return instance;
    }

    private OwnerViewedDocumentRequester injectOwnerViewedDocumentRequester(
        OwnerViewedDocumentRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private SharedDocLinkRequester injectSharedDocLinkRequester(SharedDocLinkRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built fresh from the application context on each call. Many helpers call it, so the graph
     * holds many StringRetriever instances.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private UserHelper userHelper() {
      // Passes the SessionManager Provider itself rather than an instance, so each get on it
      // inside UserHelper builds a new SessionManager.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * Only assigns provider fields; nothing is constructed until something calls get.
     */
    private void initializeFirstProviders(BackStackActivityComponent backStackActivityComponent,
        String folderId, MediaListLayout<?> mediaListLayout, Boolean isFolderSelectionMode,
        Boolean isListModeEnabled, String albumName) {
      // A plain SwitchingProvider builds a new object per get. Ids do not follow field order; each
      // id is tied to one case in SwitchingProvider.get, for example id 2 to SessionManager.
      this.sessionManagerProvider = new SwitchingProvider<>(self, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck.provider uses double-checked locking, so even with concurrent first calls the
      // component keeps exactly one JobsiteDropDownPresenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 3);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      // SingleCheck.provider caches after the first get but without locking. Concurrent first
      // calls may each construct a DateHelper, and later calls return the cached one.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      // Id 8 reads the module's job id Holder, and DoubleCheck makes that one instance shared
      // across the graph.
      this.jobIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 9);
      this.ownerViewedDocumentServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      this.ownerViewedDocumentRequesterProvider = new SwitchingProvider<>(self, 10);
      this.documentsPermissionsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      // A placeholder only; any get on it before initializeSecondProviders sets its delegate
      // throws.
      this.mediaListPresenterProvider = new DelegateFactory();
      this.brandedPhotoShareRequesterProvider = new SwitchingProvider<>(self, 13);
      this.mediaServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 15));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 16));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 20);
      // Created before videoStreamingUrlRequesterProvider because the displayer (id 19) and the
      // streaming URL requester (id 21) refer to each other, and only through Providers.
      this.videoViewerDisplayerProvider = new DelegateFactory();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 21);
      // Fills the displayer placeholder at once with an uncached SwitchingProvider, so it is
      // usable as soon as the first initialization step ends.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(self, 19));
      // Cached by SingleCheck. Its construction resolves the displayer placeholder, which by then
      // already has its delegate.
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 18));
      // Uncached. CommentsNavigator wraps it in DoubleCheck.lazy, which caches per Lazy rather
      // than per component.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 17);
      this.sortModeHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 22));
      // Cached by SingleCheck, so the list filter delegate reuses one FilterCall.Builder.
      this.filterCallBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(self, 24));
    }

    private void initializeSecondProviders(BackStackActivityComponent backStackActivityComponent,
        String folderId, MediaListLayout<?> mediaListLayout, Boolean isFolderSelectionMode,
        Boolean isListModeEnabled, String albumName) {
      // DoubleCheck-scoped. Id 23 resolves the presenter directly, which is why the presenter
      // receives this binding only as a Provider.
      this.listFilterDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 23));
      this.gridHelperProvider = new SwitchingProvider<>(self, 25);
      // Completes the presenter placeholder. A get now runs DelegateFactory, then DoubleCheck,
      // then SwitchingProvider id 5, then injectMediaListPresenter; DoubleCheck caches the result.
      // Later gets, including the lazy ones in trackers, the click listener and the folder
      // requester, return that same instance.
      DelegateFactory.setDelegate(mediaListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 5)));
      // Cached by SingleCheck, so the view gets one toolbar configurator per component in the
      // usual case.
      this.toolbarConfiguratorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 26));
    }

    /**
     * One Provider class serves every binding, with the id selecting what get builds. The result
     * is cast unchecked to T, so a field's provider must only be cast to the type produced by its
     * id's case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DocsToSignListComponentImpl impl;

      /**
       * Fixed at construction. Values 0 through 26 have cases; any other value reaches the default
       * branch.
       */
      private final int id;

      SwitchingProvider(DocsToSignListComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each case reads impl's fields when get runs, not when the provider is created. That is
        // why providers can be created in any order, as long as all fields are set before the
        // first get.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives JobsiteUpdateRequester as an uncached Provider, so each use the presenter
          // makes of it can produce a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Each get builds its own group, project manager and builder data managers and drop-down
          // helper, then sets web request fields before returning.
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), impl.createJobsiteGroupDataManager(), impl.createProjectManagerDataManager(), impl.builderDataManager(), impl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager 
          // Built from many parent services plus a new widget intent provider and a new
          // OfflineDataSyncer. Because the provider is uncached, every get repeats all of this.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.logoutSubject()), impl.stringRetriever(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.attachmentDataSource()), impl.createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sardineHelper()));

          case 3:
          // Returns the parent's job picker listener without building anything. Being uncached, it
          // asks the parent again on each get.
          return (T) Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 5: // com.mirerex.media.MediaListPresenter 
          // Builds the presenter from parent services, module constants and the creation arguments
          // folderId, mediaListLayout, isListModeEnabled and albumName. listFilterDelegateProvider
          // and gridHelperProvider go in as Providers because id 23 needs this presenter. Building
          // the action handler, requester and click listener here pulls in most helper methods.
          return (T) impl.injectMediaListPresenter(MediaListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), DocsToSignListModule_Companion_ProvideMediaTypeFactory.provideMediaType(), impl.stringRetriever(), impl.imageLoader(), (DateFormatHelper) impl.dateFormatHelperProvider.get(), impl.documentsListActionHandler(), impl.docsToSignRequester(), impl.documentsListClickListener(), DocsToSignListModule.Companion.provideIsListModeInitially(), DocsToSignListModule.Companion.provideNoDataText(), impl.folderId, impl.listFilterDelegateProvider, DocsToSignListModule_Companion_ProvideFolderFactory.provideFolder(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) impl.disposableManagerProvider.get(), DocsToSignListModule.Companion.provideDataHasBeenLoadedListener(), DocsToSignListModule.Companion.provideAlbum(), (SortModeHandler) impl.sortModeHandlerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), DocsToSignListModule.Companion.provideIsSortAndSearchAvailableInCurrentMode(), DocsToSignListModule.Companion.provideSearchHandler(), DocsToSignListModule.Companion.provideIsForceHideTabs(), impl.mediaListLayout, impl.gridHelperProvider, DocsToSignListModule.Companion.provideShouldShowQuaternaryInfo(), DocsToSignListModule.Companion.provideIsDocsToSign(), impl.isListModeEnabled, impl.albumName, DocsToSignListModule.Companion.provideIsSelectingFolder()));

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Depends on the cached DateHelper, so the two SingleCheck providers together normally
          // yield one DateHelper and one DateFormatHelper.
          return (T) new DateFormatHelper((DateHelper) impl.dateHelperProvider.get(), impl.stringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.Holder 
          // The Holder comes from the module; sharing comes from the DoubleCheck wrapper on the
          // field, not from this case.
          return (T) DocsToSignListModule_Companion_ProvideJobIdHolderFactory.provideJobIdHolder();

          case 9: // com.mirerex.file.OpenFileWithPermissionHandler 
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.fileOpenerHelper()), impl.createPermissionsHandler());

          case 10: // com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester 
          // The service comes from a SingleCheck provider and is shared, but the requester itself
          // is uncached and rebuilt on each get.
          return (T) impl.injectOwnerViewedDocumentRequester(OwnerViewedDocumentRequester_Factory.newInstance((OwnerViewedDocumentService) impl.ownerViewedDocumentServiceProvider.get()));

          case 11: // com.mirerex.documents.ownerViewed.OwnerViewedDocumentService 
          return (T) DocsToSignListModule_Companion_ProvideOwnerViewedDocumentServiceFactory.provideOwnerViewedDocumentService(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          case 12: // com.mirerex.media.documents.DocumentsPermissionsHolder 
          return (T) new DocumentsPermissionsHolder();

          case 13: // com.mirerex.photo.common.BrandedPhotoShareRequester 
          // Casts the cached presenter to BitmapPhotoHelperShareDelegate, so MediaListPresenter
          // must implement that interface or the cast throws ClassCastException. This case runs
          // only when the bottom-sheet holder asks its Provider, after the presenter exists.
          return (T) new BrandedPhotoShareRequester(impl.imageLoader(), impl.createBitmapPhotoHelper(), (BitmapPhotoHelperShareDelegate) impl.mediaListPresenterProvider.get());

          case 14: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 15: // com.mirerex.media.MediaService 
          // MediaService comes from the parent's service factory; the field's SingleCheck wrapper
          // keeps one instance in the usual case.
          return (T) MediaProvidesModule_ProvideMediaServiceFactory.provideMediaService(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          case 16: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(impl.createRemoteConfigSharedPreferencesDelegate());

          case 17: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds three navigators, each with its own nested CommentsNavigator. It is reached
          // lazily through CommentsNavigator's Lazy.
          return (T) new EntityTypeDependenciesHolder(impl.createReceiptViewLayoutNavigator(), impl.dailyLogsNavigator(), impl.clientUpdatesNavigator());

          case 18: // com.mirerex.media.PhotosVideosListNavigator 
          // Resolves the displayer placeholder, which is always filled by this point because its
          // delegate is set during the first initialization step.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) impl.videoViewerDisplayerProvider.get());

          case 19: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Takes both requester providers raw, so the displayer can be built before either
          // requester exists.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), impl.incrementOwnerVideoViewCountRequesterProvider, impl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityPresenter()), impl.stringRetriever(), impl.createNetworkConnectionHelper());

          case 20: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) impl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.videoViewerService())));

          case 21: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Gets a displayer from videoViewerDisplayerProvider, which caches nothing. The
          // requester therefore holds a different VideoViewerDisplayer from the one that asked for
          // it.
          return (T) impl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) impl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sharedPreferencesHelper()), impl.createNetworkConnectionHelper()));

          case 22: // com.mirerex.media.SortModeHandler 
          // Default sort mode and saved-order support come from the module. The media type matches
          // the one given to the presenter.
          return (T) new SortModeHandler(DocsToSignListModule_Companion_ProvideDefaultSortModeFactory.provideDefaultSortMode(), DocsToSignListModule.Companion.provideIsSavedOrderSupported(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), DocsToSignListModule_Companion_ProvideMediaTypeFactory.provideMediaType());

          case 23:
          // Resolves the presenter with a direct get, so this case must run only after the
          // presenter is built. The presenter receives this binding as a Provider for that reason.
          return (T) DocsToSignListModule_Companion_ProvideListFilterDelegateFactory.provideListFilterDelegate((FilterCall.Builder) impl.filterCallBuilderProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), (MediaListPresenter) impl.mediaListPresenterProvider.get(), impl.filterRequester(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()));

          case 24: // com.mirerex.filter.FilterCall.Builder 
          return (T) DocsToSignListModule.Companion.provideFilterCallBuilder();

          case 25:
          // Uncached; each get asks the parent's activity presenter again and builds a new grid
          // helper.
          return (T) MediaProvidesModule_ProvideGridHelperFactory.provideGridHelper(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityPresenter()));

          case 26: // com.mirerex.media.MediaListToolbarConfigurator 
          // Bound as MediaListToolbarConfigurator but built as DocsToSignListToolbarConfigurator.
          return (T) new DocsToSignListToolbarConfigurator(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()));

          // Reached only for an id with no case above; the id is reported in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
